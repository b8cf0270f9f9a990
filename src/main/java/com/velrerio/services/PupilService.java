/*
 * Joins generic Long-keyed operations with PersonalizedService behaviour for Pupil.
 */
package com.velrerio.services;

import com.velrerio.entities.Pupil;

public interface PupilService extends GenericService<Pupil, Long>, PersonalizedService<Pupil> {

}
