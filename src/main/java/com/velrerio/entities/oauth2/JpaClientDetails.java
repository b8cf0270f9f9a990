/*
 * JPA entity holding just the generated Long id from AbstractIdEntity.
 */
package com.velrerio.entities.oauth2;

import com.velrerio.entities.AbstractIdEntity;

import javax.persistence.Entity;

@Entity
public class JpaClientDetails extends AbstractIdEntity<Long> {
}
