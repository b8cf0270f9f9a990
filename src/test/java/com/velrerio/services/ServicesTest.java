/*
 * Exercises the JPA services against the full Spring context, each test in a rolled-back
 * transaction. It covers eight SearchOperation values over three AppTablePermission rows, combined
 * criteria, and searchOne. It also covers bulk delete of roles and the user lookups, including
 * Spring Security's current user. Last, it checks PersonRole lookup by person.
 */
package com.velrerio.services;

import static com.velrerio.search.SearchOperation.*;
import static org.junit.jupiter.api.Assertions.*;

import com.velrerio.entities.Person;
import com.velrerio.entities.PersonRole;
import com.velrerio.entities.Role;
import com.velrerio.entities.User;
import com.velrerio.entities.oauth2.AppTablePermission;
import com.velrerio.search.SearchCriteries.SearchCriteriaResult;
import com.velrerio.search.SearchOperation;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ServicesTest {

    @Autowired AppTablePermissionService permissionService;
    @Autowired RoleService roleService;
    @Autowired UserService userService;
    @Autowired PersonService personService;
    @Autowired PersonRoleService personRoleService;

    @Test
    void searchAppliesEachOperationAndAllCriteria() {
        // The rows are pupils at level 1, persons at level 2 and roles at level 3; the assertions
        // below trace against these.
        permission("pupils", 1);
        permission("persons", 2);
        permission("roles", 3);

        assertEquals(Set.of("roles"), tables(criterion("tableName", EQUALS, "roles")));
        assertEquals(Set.of("pupils", "persons"), tables(criterion("tableName", NOT_EQUALS, "roles")));
        // level compares as a number, and greaterThan is strict, so level 1 is excluded.
        assertEquals(Set.of("persons", "roles"), tables(criterion("level", GREATER_THAN, 1)));
        assertEquals(Set.of("pupils", "persons"), tables(criterion("level", LESS_THAN, 3)));
        // LIKE passes the pattern through unchanged, so the caller's % is the wildcard: "pu%"
        // matches pupils but not persons.
        assertEquals(Set.of("pupils"), tables(criterion("tableName", LIKE, "pu%")));
        assertEquals(Set.of("persons"), tables(criterion("tableName", STARTS_WITH, "pe")));
        // "%es" matches roles only, since pupils and persons end in "ls" and "ns".
        assertEquals(Set.of("roles"), tables(criterion("tableName", ENDS_WITH, "es")));
        // CONTAINS goes through the default branch as "%up%", matching pupils only.
        assertEquals(Set.of("pupils"), tables(criterion("tableName", CONTAINS, "up")));
        // The criteria are ANDed: level above 1 gives persons and roles, and a p start gives
        // pupils and persons, leaving persons.
        assertEquals(Set.of("persons"), tables(criterion("level", GREATER_THAN, 1), criterion("tableName", STARTS_WITH, "p")));
        // Exactly one row has level 3, so the first result is well defined.
        assertEquals("roles", permissionService.searchOne(List.of(criterion("level", EQUALS, 3))).getTableName());
        // No match gives null rather than an exception.
        assertNull(permissionService.searchOne(List.of(criterion("tableName", EQUALS, "none"))));
    }

    @Test
    void deleteManyRemovesOnlyTheGivenRows() {
        Role kept = role("teacher");
        // Both roles are saved inside the call, and delete(Iterable) removes exactly those two,
        // leaving teacher.
        roleService.delete(List.of(role("pupil"), role("guardian")));

        // Compared as a one-element list, so any other role left in the table would also fail.
        assertEquals(List.of(kept.getId()), roleService.findAll().stream().map(Role::getId).collect(Collectors.toList()));
    }

    @Test
    void userLookups() {
        User user = new User();
        user.setUsername("ann");
        user.setPassword("secret");
        user.setEmail("ann@example.org");
        userService.save(user);

        assertEquals("ann@example.org", userService.findByUsername("ann").getEmail());
        assertEquals("ann", userService.findByEmail("ann@example.org").getUsername());
        // The UserDetails password is the stored one, passed through unchanged.
        assertEquals("secret", userService.loadUserByUsername("ann").getPassword());
        // An unknown username throws rather than returning null.
        assertThrows(UsernameNotFoundException.class, () -> userService.loadUserByUsername("bob"));

        // Clearing first ensures that no leftover authentication exists, so getCurrentUser must
        // give null.
        SecurityContextHolder.clearContext();
        assertNull(userService.getCurrentUser());
        // The token's name is its principal "ann", which getCurrentUser looks up by username.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("ann", null));
        try {
            assertEquals(user.getId(), userService.getCurrentUser().getId());
        } finally {
            // Clearing in finally keeps this authentication from leaking into later tests on the
            // same thread.
            SecurityContextHolder.clearContext();
        }
    }

    @Test
    void findByPersonGivesThatPersonsRolesOnly() {
        // The persons are saved first because PersonRole does not cascade to its person.
        Person ann = personService.save(new Person());
        Person bob = personService.save(new Person());
        PersonRole first = personRole(ann);
        PersonRole second = personRole(ann);
        // A role for bob makes sure findByPerson filters rather than returning every row.
        personRole(bob);

        assertEquals(Set.of(first.getId(), second.getId()),
                personRoleService.findByPerson(ann).stream().map(PersonRole::getId).collect(Collectors.toSet()));
    }

    private void permission(String tableName, int level) {
        AppTablePermission permission = new AppTablePermission();
        permission.setTableName(tableName);
        permission.setLevel(level);
        permissionService.save(permission);
    }

    private SearchCriteriaResult criterion(String key, SearchOperation operation, Object value) {
        return new SearchCriteriaResult(key, operation, value);
    }

    private Set<String> tables(SearchCriteriaResult... criteria) {
        // Collected into a set, so the assertions ignore row order.
        return permissionService.search(List.of(criteria)).stream().map(AppTablePermission::getTableName).collect(Collectors.toSet());
    }

    private Role role(String name) {
        Role role = new Role();
        role.setName(name);
        return roleService.save(role);
    }

    private PersonRole personRole(Person person) {
        PersonRole personRole = new PersonRole();
        personRole.setPerson(person);
        return personRoleService.save(personRole);
    }
}
