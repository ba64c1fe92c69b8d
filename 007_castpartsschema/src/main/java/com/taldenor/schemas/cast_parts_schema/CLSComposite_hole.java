/*
 * Stores a name and a description string for a Composite_hole entity through plain accessors; the
 * EntityInstance goes to the superclass constructor, and either field reads as null until it is
 * set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_hole
    extends Composite_hole.ENTITY {

    private String _name;
    private String _description;

    public CLSComposite_hole ( EntityInstance it) {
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
