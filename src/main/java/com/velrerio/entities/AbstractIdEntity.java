/*
 * Gives each subclass entity its primary key. A database identity column fills id on insert, so a
 * new instance keeps id null until it is saved.
 */
package com.velrerio.entities;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base of every entity: a generated id of type ID.
 */
@MappedSuperclass
public abstract class AbstractIdEntity<ID extends Serializable> {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private ID id;

    /**
     * JPA needs a no-argument constructor to build entities from rows.
     */
    public AbstractIdEntity() {
    }

    public AbstractIdEntity(ID id) {
        this.id = id;
    }

    public ID getId() {
        return id;
    }

    public void setId(ID id) {
        this.id = id;
    }
}
