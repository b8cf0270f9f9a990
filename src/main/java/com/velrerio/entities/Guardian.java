/*
 * JPA entity linking a guardian row to one Person; many guardians may share a person.
 */
package com.velrerio.entities;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * Saving a Guardian saves its person too.
 */
@Entity
public class Guardian extends AbstractIdEntity<Long> {

    /**
     * With MERGE, saving an existing Guardian also writes changes made to its person.
     */
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    private Person person;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }
}
