/*
 * JPA entity holding only the generated Long id from AbstractIdEntity.
 */
package com.velrerio.entities;

import javax.persistence.Entity;

@Entity
public class Address extends AbstractIdEntity<Long> {
}
