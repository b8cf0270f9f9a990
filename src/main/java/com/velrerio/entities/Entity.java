/*
 * Fixes the generic id-entity base to Integer ids and forwards both constructors unchanged.
 */
package com.velrerio.entities;

class Entity extends AbstractIdEntity<Integer> {

    public Entity() {
        super();
    }

    public Entity(Integer id) {
        super(id);
    }
}
