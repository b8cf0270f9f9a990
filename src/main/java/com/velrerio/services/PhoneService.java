/*
 * GenericService of Phone with Long ids, adding no operations of its own.
 */
package com.velrerio.services;

import com.velrerio.entities.Phone;

public interface PhoneService extends GenericService<Phone, Long> {
}
