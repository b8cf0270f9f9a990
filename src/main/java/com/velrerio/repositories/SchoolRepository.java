/*
 * Spring Data JPA repository giving School entities, keyed by Long, inherited CRUD queries.
 */
package com.velrerio.repositories;

import com.velrerio.entities.School;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SchoolRepository extends JpaRepository<School, Long> {
}
