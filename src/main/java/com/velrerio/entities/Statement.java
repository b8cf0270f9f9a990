/*
 * JPA entity with only the generated Long id it inherits.
 */
package com.velrerio.entities;

import javax.persistence.Entity;

@Entity
public class Statement extends AbstractIdEntity<Long> {
}
