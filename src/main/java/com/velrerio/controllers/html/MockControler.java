/*
 * Registers a Spring MVC controller bean, and the container injects the school service and the
 * school-class service straight into its fields.
 */
package com.velrerio.controllers.html;

import com.velrerio.services.SchoolClassService;
import com.velrerio.services.SchoolService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

@Controller
public class MockControler {
    @Autowired private SchoolService schoolService;
    @Autowired SchoolClassService classService;
}
