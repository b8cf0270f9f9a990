/*
 * Repository for Guardian entities that declares nothing beyond what PersonalizedRepository
 * provides.
 */
package com.velrerio.repositories;

import com.velrerio.entities.Guardian;

public interface GuardianRepository extends PersonalizedRepository<Guardian> {
}
