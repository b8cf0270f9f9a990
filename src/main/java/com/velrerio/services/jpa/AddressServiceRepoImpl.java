/*
 * Spring service bean that fulfils AddressService by extending AbstractService, typed for Address
 * entities with Long ids and AddressRepository.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.Address;
import com.velrerio.repositories.AddressRepository;
import com.velrerio.services.AbstractService;
import com.velrerio.services.AddressService;

import org.springframework.stereotype.Service;

@Service
public class AddressServiceRepoImpl extends AbstractService<Address, Long, AddressRepository>
        implements AddressService {
}
