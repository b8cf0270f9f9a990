/*
 * Spring Data JPA repository giving Statement entities, keyed by Long, inherited CRUD queries.
 */
package com.velrerio.repositories;

import com.velrerio.entities.Statement;

import org.springframework.data.jpa.repository.JpaRepository;

public interface StatementRepository extends JpaRepository<Statement, Long> {
}
