/*
 * Spring Data JPA repository giving JpaClientDetails entities, keyed by Long, inherited CRUD and
 * paging queries.
 */
package com.velrerio.repositories.oauth2;

import com.velrerio.entities.oauth2.JpaClientDetails;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ApplicationRepository extends JpaRepository<JpaClientDetails, Long> {
}
