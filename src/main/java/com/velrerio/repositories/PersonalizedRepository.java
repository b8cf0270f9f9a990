package com.velrerio.repositories;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Base of the repositories of entities that stand for a person.
 */
@NoRepositoryBean
public interface PersonalizedRepository<T> extends JpaRepository<T, Long> {
}
