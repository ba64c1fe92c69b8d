/*
 * Holds a name and a description string for an entity instance, and passes the EntityInstance on
 * to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTurned_knurl extends Turned_knurl.ENTITY {

    private String name;
    private String description;

    /**
     * Does no more than call super(v). Both strings start as null.
     */
    public CLSTurned_knurl(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    /***
     * The name of this aspect.
     */
    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /***
     * A description of the aspect.
     */
    public String getDescription() {
        return description;
    }
}
