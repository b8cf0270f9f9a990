/*
 * Implements user lookups on UserRepository and adapts them to Spring Security. loadUserByUsername
 * turns a stored User into a UserDetails. getCurrentUser maps the authentication in the security
 * context back to a stored User by name. Both paths go through findByUsername, so they agree on
 * what counts as a match.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.User;
import com.velrerio.repositories.UserRepository;
import com.velrerio.services.AbstractPersonalizedEntityService;
import com.velrerio.services.UserService;

import java.util.Collections;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class UserServiceRepoImpl extends AbstractPersonalizedEntityService<User, UserRepository>
        implements UserService {

    @Override
    public User findByUsername(String username) {
        return repository.findByUsername(username);
    }

    @Override
    public User findByEmail(String email) {
        // Overrides the interface default, which returns null, with a real email lookup.
        return repository.findByEmail(email);
    }

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        User user = findByUsername(username);
        if (user == null) {
            // Spring Security expects this exception rather than a null return for an unknown
            // name.
            throw new UsernameNotFoundException("No user named " + username);
        }
        // Built with an empty authority list, so the resulting principal carries no granted
        // authorities.
        return new org.springframework.security.core.userdetails.User(
                user.getUsername(), user.getPassword(), Collections.emptyList());
    }

    /**
     * The user named by the current authentication, or null when there is none.
     */
    @Override
    public User getCurrentUser() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // The authentication's name is matched against username; with no authentication, nothing
        // is queried.
        return authentication == null ? null : findByUsername(authentication.getName());
    }
}
