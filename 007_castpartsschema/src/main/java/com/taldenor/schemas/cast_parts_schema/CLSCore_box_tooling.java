/*
 * Stores an id string, a description, a Product_definition_formation and a
 * Product_definition_context for a Core_box_tooling entity, each in a private field with one
 * setter and one getter. No setter checks its argument, so each getter returns exactly the last
 * value given, or null before the first call. The constructor forwards its EntityInstance to the
 * Core_box_tooling.ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCore_box_tooling
    extends Core_box_tooling.ENTITY {

    private String _id;
    private String _description;
    private com.taldenor.schemas.cast_parts_schema.Product_definition_formation _formation;
    private com.taldenor.schemas.cast_parts_schema.Product_definition_context _frame_of_reference;

    public CLSCore_box_tooling ( EntityInstance it) {
        super(it);
    }

    public void setId ( String id ) {
        _id = id;
    }

    public String getId () {
        return _id;
    }

    public void setDescription ( String description ) {
        _description = description;
    }

    public String getDescription () {
        return _description;
    }

    /**
     * Keeps the Product_definition_formation by reference, and getFormation returns that same
     * object.
     */
    public void setFormation ( com.taldenor.schemas.cast_parts_schema.Product_definition_formation formation ) {
        _formation = formation;
    }

    public com.taldenor.schemas.cast_parts_schema.Product_definition_formation getFormation () {
        return _formation;
    }

    /**
     * Null is accepted here and is what getFrame_of_reference returns afterwards.
     */
    public void setFrame_of_reference ( com.taldenor.schemas.cast_parts_schema.Product_definition_context frame_of_reference ) {
        _frame_of_reference = frame_of_reference;
    }

    public com.taldenor.schemas.cast_parts_schema.Product_definition_context getFrame_of_reference () {
        return _frame_of_reference;
    }

}
