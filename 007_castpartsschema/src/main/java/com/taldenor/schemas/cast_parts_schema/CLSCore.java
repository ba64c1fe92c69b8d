/*
 * Stores a name and a description string for a Core entity through plain accessors, after passing
 * the constructor's EntityInstance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCore
    extends Core.ENTITY {

    private String _name;
    private String _description;

    public CLSCore ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    public void setDescription ( String description ) {
        _description = description;
    }

    public String getDescription () {
        return _description;
    }

}
