/*
 * Stores a name and a Compound_item_definition for a Compound_representation_item entity through
 * plain setters and getters, after handing the constructor's EntityInstance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCompound_representation_item
    extends Compound_representation_item.ENTITY {

    private String _name;
    private com.taldenor.schemas.cast_parts_schema.Compound_item_definition _item_element;

    public CLSCompound_representation_item ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    /**
     * Stores the given reference as it is, null included, and getItem_element returns that same
     * object.
     */
    public void setItem_element ( com.taldenor.schemas.cast_parts_schema.Compound_item_definition item_element ) {
        _item_element = item_element;
    }

    public com.taldenor.schemas.cast_parts_schema.Compound_item_definition getItem_element () {
        return _item_element;
    }

}
