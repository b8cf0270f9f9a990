/*
 * Spring Data JPA repository giving AppTablePermission entities, keyed by Long, inherited CRUD and
 * paging queries.
 */
package com.velrerio.repositories.oauth2;

import com.velrerio.entities.oauth2.AppTablePermission;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AppTablePermissionRepository extends JpaRepository<AppTablePermission, Long> {
}
