/*
 * Spring Data JPA repository for WorkRole entities with Long ids, offering inherited CRUD, paging
 * and specification queries.
 */
package com.velrerio.repositories;

import com.velrerio.entities.WorkRole;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface WorkRoleRepository extends JpaRepository<WorkRole, Long>, JpaSpecificationExecutor<WorkRole> { }
