/*
 * Holds a single name string for an entity instance, while the constructor hands the instance to
 * the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item
        extends Topological_representation_item.ENTITY {

    private String name;


    /**
     * Only calls super(v). The name stays null until setName is called.
     */
    public CLSTopological_representation_item(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
