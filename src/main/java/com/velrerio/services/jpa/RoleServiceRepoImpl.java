/*
 * Spring service bean for Role entities with Long ids, backed by RoleRepository, whose behaviour
 * all comes from AbstractNamedService and which is exposed as RoleService.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.Role;
import com.velrerio.repositories.RoleRepository;
import com.velrerio.services.AbstractNamedService;
import com.velrerio.services.RoleService;

import org.springframework.stereotype.Service;

@Service
public class RoleServiceRepoImpl extends AbstractNamedService<Role, Long, RoleRepository>
        implements RoleService {
}
