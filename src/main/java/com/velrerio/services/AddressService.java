/*
 * GenericService for Address entities keyed by Long, adding no methods.
 */
package com.velrerio.services;

import com.velrerio.entities.Address;

public interface AddressService extends GenericService<Address, Long> {
}
