package com.velrerio.repositories;

import com.velrerio.entities.User;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data derives these queries from the method names; no match yields null.
 */
public interface UserRepository extends JpaRepository<User, Long> {
    User findByUsername(String username);
    User findByEmail(String email);
}
