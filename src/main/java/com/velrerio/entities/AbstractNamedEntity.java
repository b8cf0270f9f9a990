package com.velrerio.entities;

import javax.persistence.MappedSuperclass;

/**
 * Base of the entities that the named services and repositories look up by name.
 */
@MappedSuperclass
public abstract class AbstractNamedEntity extends AbstractIdEntity<Long> {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
