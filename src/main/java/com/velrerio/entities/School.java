/*
 * JPA entity made of the inherited generated id and name.
 */
package com.velrerio.entities;

import javax.persistence.Entity;

@Entity
public class School extends AbstractNamedEntity {
}
