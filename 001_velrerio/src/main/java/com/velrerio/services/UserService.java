package com.velrerio.services;

import com.velrerio.entities.User;

import org.springframework.security.core.userdetails.UserDetailsService;

/**
 * As a Spring Security UserDetailsService, implementations must also provide loadUserByUsername.
 */
public interface UserService extends GenericService<User, Long>, UserDetailsService, PersonalizedService<User> {

    User findByUsername(String user);

    default User getCurrentUser(){

        return null;
    }
}
