/*
 * JPA entity with only the inherited generated id and name.
 */
package com.velrerio.entities.oauth2;

import com.velrerio.entities.AbstractNamedEntity;

import javax.persistence.Entity;

@Entity
public class ClientRole extends AbstractNamedEntity {
}
