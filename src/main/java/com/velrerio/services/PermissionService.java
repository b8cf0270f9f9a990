/*
 * Service contract for Permission entities with Long ids, adding an updated state, association
 * deletion and a role check to GenericService.
 */
package com.velrerio.services;

import com.velrerio.entities.Permission;

import java.util.List;

public interface PermissionService extends GenericService<Permission, Long> {
    void makeAllUnUpdated();
    void setUpdated(Integer id);
    List<Permission> getUnUpdated();
    void deleteAssociation(List<Permission> list);
    Boolean isPermitted(String roleName, Long id, Integer level);
}
