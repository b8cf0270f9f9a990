/*
 * JPA entity whose only column is the inherited generated Long id.
 */
package com.velrerio.entities;

import javax.persistence.Entity;

@Entity
public class Email extends AbstractIdEntity<Long> {
}
