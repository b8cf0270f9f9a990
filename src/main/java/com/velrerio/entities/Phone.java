/*
 * JPA entity that stores only the inherited generated Long id.
 */
package com.velrerio.entities;

import javax.persistence.Entity;

@Entity
public class Phone extends AbstractIdEntity<Long> {
}
