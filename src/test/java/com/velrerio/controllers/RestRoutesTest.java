/*
 * Drives the REST routes through MockMvc against the full Spring context. Each test runs inside a
 * transaction that is rolled back afterwards, so rows never pass between tests. One test runs the
 * same create, get, list, update and delete script on five routes. Each route is given as a JSON
 * body template and the field to check. The other test checks the 404 answers.
 */
package com.velrerio.controllers;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class RestRoutesTest {

    @Autowired MockMvc mvc;

    @Test
    void eachRouteCreatesGetsListsUpdatesAndDeletes() throws Exception {
        // The %s in each template receives "one", "two" or "three"; for guardians the value sits
        // in the nested person and is read back as person.firstName.
        crud("/v1/json/guardians", "{\"person\":{\"firstName\":\"%s\"}}", "person.firstName");
        crud("/v1/json/classes", "{\"name\":\"%s\"}", "name");
        crud("/roles", "{\"name\":\"%s\"}", "name");
        crud("/users", "{\"username\":\"%s\"}", "username");
        crud("/permissions", "{\"tableName\":\"%s\"}", "tableName");
    }

    @Test
    void unknownIdAnswersNotFound() throws Exception {
        // GET, DELETE and PUT on an id missing from the table must all give the same error body.
        // The PUT carries valid JSON so that the failure comes from the id alone.
        RequestBuilder[] requests = {get("/roles/404"), delete("/roles/404"),
                put("/roles/404").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"x\"}")};
        for (RequestBuilder request : requests) {
            mvc.perform(request).andExpect(status().isNotFound())
                    .andExpect(jsonPath("$.error.code").value(404))
                    .andExpect(jsonPath("$.error.message").value("No entity with id 404"));
        }
    }

    /**
     * Creates two rows, then checks get, list, update of the first and delete of the second. The
     * last list must hold only "three", so the route's table must start empty within the
     * transaction.
     */
    private void crud(String route, String body, String field) throws Exception {
        long first = create(route, String.format(body, "one"));
        long second = create(route, String.format(body, "two"));
        mvc.perform(get(route + "/" + first)).andExpect(status().isOk()).andExpect(jsonPath("$." + field).value("one"));
        mvc.perform(get(route)).andExpect(jsonPath("$[*]." + field).value(containsInAnyOrder("one", "two")));
        // The answer's id must equal first, showing that the update kept the path id instead of
        // making a new row.
        mvc.perform(put(route + "/" + first).contentType(MediaType.APPLICATION_JSON).content(String.format(body, "three")))
                .andExpect(status().isOk()).andExpect(jsonPath("$.id").value(first)).andExpect(jsonPath("$." + field).value("three"));
        // Delete answers 200 with the removed entity, so its field still reads "two".
        mvc.perform(delete(route + "/" + second)).andExpect(status().isOk()).andExpect(jsonPath("$." + field).value("two"));
        mvc.perform(get(route)).andExpect(jsonPath("$[*]." + field).value(containsInAnyOrder("three")));
    }

    private long create(String route, String json) throws Exception {
        String answer = mvc.perform(post(route).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        // JsonPath may give the id as Integer or Long depending on its size, so it is read as
        // Number.
        return JsonPath.<Number>read(answer, "$.id").longValue();
    }
}
