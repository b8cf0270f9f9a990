/*
 * Spring service bean for WorkRole that takes all its behaviour from AbstractNamedService, typed
 * with WorkRoleRepository, and adds none.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.WorkRole;
import com.velrerio.repositories.WorkRoleRepository;
import com.velrerio.services.AbstractNamedService;
import com.velrerio.services.WorkRoleService;

import org.springframework.stereotype.Service;

@Service
public class WorkRoleServiceRepoImpl extends AbstractNamedService<WorkRole, Long, WorkRoleRepository> implements WorkRoleService {
}
