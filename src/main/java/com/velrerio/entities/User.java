/*
 * JPA entity for an account. UserServiceRepoImpl looks users up by username or email and gives
 * username and password to Spring Security.
 */
package com.velrerio.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Stored in the table users, as USER is a reserved word.
 */
@Entity
@Table(name = "users")
public class User extends AbstractIdEntity<Long> {

    /**
     * Looked up with a single-result query, so two users sharing a username make that lookup fail.
     */
    private String username;

    private String password;

    private String email;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
