/*
 * Checks that MainTest.main, run with no arguments, prints "created" to standard output, ignoring
 * surrounding whitespace.
 */
package com.velrerio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTestTest {

    @Test
    void printsCreated() {
        // Keeps the real System.out so finally can restore it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            MainTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("created", printed.toString().trim());
    }
}
