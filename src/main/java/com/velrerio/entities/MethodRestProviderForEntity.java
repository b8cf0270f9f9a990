/*
 * JPA entity holding just the generated Long id from AbstractIdEntity.
 */
package com.velrerio.entities;

import javax.persistence.Entity;

@Entity
public class MethodRestProviderForEntity extends AbstractIdEntity<Long> {
}
