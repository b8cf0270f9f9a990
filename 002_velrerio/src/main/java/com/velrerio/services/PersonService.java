package com.velrerio.services;

import com.velrerio.entities.Person;

/**
 * Adds SearchCriteriaService to the generic and PersonalizedService contracts, keyed by Long.
 */
public interface PersonService extends GenericService<Person, Long>, PersonalizedService<Person>, SearchCriteriaService<Person> {

}
