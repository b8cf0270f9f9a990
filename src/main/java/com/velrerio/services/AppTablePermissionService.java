/*
 * GenericService over AppTablePermission with Long ids and no extra methods.
 */
package com.velrerio.services;

import com.velrerio.entities.oauth2.AppTablePermission;

public interface AppTablePermissionService extends GenericService<AppTablePermission, Long> {
}
