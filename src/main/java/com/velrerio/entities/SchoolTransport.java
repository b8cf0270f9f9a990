/*
 * JPA entity holding only the inherited id and name fields.
 */
package com.velrerio.entities;

import javax.persistence.Entity;

@Entity
public class SchoolTransport extends AbstractNamedEntity {
}
