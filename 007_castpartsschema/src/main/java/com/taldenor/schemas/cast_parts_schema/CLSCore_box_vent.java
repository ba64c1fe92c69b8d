/*
 * Holds a name, a SetRepresentation_item collection and a Representation_context for a
 * Core_box_vent entity, each behind a plain setter and getter. The constructor passes its
 * EntityInstance to the Core_box_vent.ENTITY superclass, and every field reads as null until it is
 * set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCore_box_vent
    extends Core_box_vent.ENTITY {

    private String _name;
    private com.taldenor.schemas.cast_parts_schema.SetRepresentation_item _items;
    private com.taldenor.schemas.cast_parts_schema.Representation_context _context_of_items;

    public CLSCore_box_vent ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    /**
     * Stores the passed SetRepresentation_item object itself, not a copy, so getItems returns that
     * same instance.
     */
    public void setItems ( com.taldenor.schemas.cast_parts_schema.SetRepresentation_item items ) {
        _items = items;
    }

    public com.taldenor.schemas.cast_parts_schema.SetRepresentation_item getItems () {
        return _items;
    }

    public void setContext_of_items ( com.taldenor.schemas.cast_parts_schema.Representation_context context_of_items ) {
        _context_of_items = context_of_items;
    }

    public com.taldenor.schemas.cast_parts_schema.Representation_context getContext_of_items () {
        return _context_of_items;
    }

}
