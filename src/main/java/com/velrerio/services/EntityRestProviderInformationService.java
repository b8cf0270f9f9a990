/*
 * Declares Long-keyed service operations for EntityRestProviderInformation records, adding a
 * lookup by entity class name and bulk deletion.
 */
package com.velrerio.services;

import com.velrerio.entities.EntityRestProviderInformation;

public interface EntityRestProviderInformationService extends GenericService<EntityRestProviderInformation , Long> {
    public EntityRestProviderInformation findByEntityClass(String className);
    public void deleteAll();
}
