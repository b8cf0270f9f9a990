/*
 * Spring service bean that fulfils AppTablePermissionService by extending AbstractService, typed
 * for AppTablePermission entities with Long ids and AppTablePermissionRepository. It adds no
 * members of its own.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.oauth2.AppTablePermission;
import com.velrerio.repositories.oauth2.AppTablePermissionRepository;
import com.velrerio.services.AbstractService;
import com.velrerio.services.AppTablePermissionService;

import org.springframework.stereotype.Service;

@Service
public class AppTablePermissionRepoImpl extends AbstractService<AppTablePermission, Long, AppTablePermissionRepository>
        implements AppTablePermissionService {
}
