/*
 * Spring Data JPA repository giving Email entities, keyed by Long, inherited CRUD queries.
 */
package com.velrerio.repositories;

import com.velrerio.entities.Email;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EmailRepository extends JpaRepository<Email, Long> {
}
