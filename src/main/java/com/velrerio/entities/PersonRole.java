/*
 * JPA entity tying one Person to one School; PersonRoleServiceRepoImpl finds these rows by person.
 */
package com.velrerio.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class PersonRole extends AbstractIdEntity<Long> {

    /**
     * No cascade here, so the person must already be saved before the role, as ServicesTest does.
     */
    @ManyToOne
    private Person person;

    @ManyToOne
    private School school;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public School getSchool() {
        return school;
    }

    public void setSchool(School school) {
        this.school = school;
    }
}
