/*
 * Joins generic Long-keyed operations with PersonalizedService behaviour for Guardian.
 */
package com.velrerio.services;

import com.velrerio.entities.Guardian;

public interface GuardianService extends GenericService<Guardian, Long>, PersonalizedService<Guardian> {

}
