/*
 * JPA entity with no columns beyond the inherited generated id.
 */
package com.velrerio.entities;

import javax.persistence.Entity;

@Entity
public class Permission extends AbstractIdEntity<Long> {
}
