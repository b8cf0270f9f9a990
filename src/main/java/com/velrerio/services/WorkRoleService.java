/*
 * Service contract for WorkRole with Long keys, combining GenericService and NamedService.
 */
package com.velrerio.services;

import com.velrerio.entities.WorkRole;

public interface WorkRoleService extends GenericService<WorkRole, Long>, NamedService<WorkRole> {

}
