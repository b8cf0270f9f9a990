/*
 * GenericService for Email keyed by Long, declaring nothing further.
 */
package com.velrerio.services;

import com.velrerio.entities.Email;

public interface EmailService extends GenericService<Email, Long> {
}
