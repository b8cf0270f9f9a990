/*
 * Service contract for PersonRole records with Long keys, plus lookup by Person.
 */
package com.velrerio.services;

import com.velrerio.entities.Person;
import com.velrerio.entities.PersonRole;

import java.util.List;

public interface PersonRoleService extends GenericService<PersonRole, Long> {

    List<PersonRole> findByPerson(Person person);

}
