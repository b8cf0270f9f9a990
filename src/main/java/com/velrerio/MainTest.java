/*
 * Resolves a StatementStatus by its exact, case-sensitive constant name and prints it; a name
 * matching no constant throws IllegalArgumentException.
 */
package com.velrerio;

import com.velrerio.entities.enums.StatementStatus;

public class MainTest {
    public static void main(String[] args) {
        StatementStatus st = StatementStatus.valueOf("created");

        System.out.println(st);
    }
}
