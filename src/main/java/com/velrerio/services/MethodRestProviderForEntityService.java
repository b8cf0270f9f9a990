/*
 * Declares Long-keyed service operations for MethodRestProviderForEntity records, plus named
 * lookups, allowed-method queries by client or user, and bulk deletion.
 */
package com.velrerio.services;

import com.velrerio.entities.MethodRestProviderForEntity;

import java.util.List;

public interface MethodRestProviderForEntityService extends GenericService<MethodRestProviderForEntity , Long>, NamedService<MethodRestProviderForEntity> {
    public List<MethodRestProviderForEntity> findAllowedMethodsByClientId(String clientId);
    public List<MethodRestProviderForEntity> findAllowedMethodsByUserId(Long userId);
    /**
     * Takes the user id as a String, while findAllowedMethodsByUserId takes a Long.
     */
    public MethodRestProviderForEntity findAllowedMethod(String entityClass, String method, String userId, Long roleId);

    public void deleteAll();
}
