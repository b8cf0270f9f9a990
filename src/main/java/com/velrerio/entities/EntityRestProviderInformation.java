/*
 * JPA entity carrying nothing but the generated Long id it inherits.
 */
package com.velrerio.entities;

import javax.persistence.Entity;

@Entity
public class EntityRestProviderInformation extends AbstractIdEntity<Long> {
}
