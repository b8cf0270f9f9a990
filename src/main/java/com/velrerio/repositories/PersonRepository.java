/*
 * Spring Data JPA repository giving Person entities, keyed by Long, inherited CRUD queries.
 */
package com.velrerio.repositories;

import com.velrerio.entities.Person;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PersonRepository extends JpaRepository<Person, Long> {
}
