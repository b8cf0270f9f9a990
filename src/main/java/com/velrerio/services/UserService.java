/*
 * Combines generic Long-keyed operations, Spring Security's UserDetailsService and
 * PersonalizedService behaviour for User.
 */
package com.velrerio.services;

import com.velrerio.entities.User;

import org.springframework.security.core.userdetails.UserDetailsService;

public interface UserService extends GenericService<User, Long>, UserDetailsService, PersonalizedService<User> {

    User findByUsername(String username);

    /**
     * Returns null unless overridden, so callers must handle null.
     */
    default User getCurrentUser() {
        return null;
    }

    /**
     * Also returns null unless an implementation overrides it.
     */
    default User findByEmail(String email) {
        return null;
    }

}
