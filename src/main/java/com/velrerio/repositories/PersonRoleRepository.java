/*
 * Spring Data JPA repository for PersonRole entities with Long ids, adding specification filtering
 * and two finders.
 */
package com.velrerio.repositories;

import com.velrerio.entities.Person;
import com.velrerio.entities.PersonRole;
import com.velrerio.entities.School;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface PersonRoleRepository extends JpaRepository<PersonRole, Long>, JpaSpecificationExecutor<PersonRole> {
    /**
     * Spring Data derives the query from the method name, matching on the person association.
     */
    List<PersonRole> findByPerson(Person person);
    List<PersonRole> findBySchool(School school);
}
