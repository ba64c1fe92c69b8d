/*
 * Holds a name, a description, a SetSupported_item collection and an Action_resource_type for a
 * Controller entity, each in a private field with a plain setter and getter. The constructor
 * forwards its EntityInstance to the Controller.ENTITY superclass, and every field reads as null
 * until it is set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSController
    extends Controller.ENTITY {

    private String _name;
    private String _description;
    private com.taldenor.schemas.cast_parts_schema.SetSupported_item _usage;
    private com.taldenor.schemas.cast_parts_schema.Action_resource_type _kind;

    public CLSController ( EntityInstance it) {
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

    /**
     * Keeps the caller's SetSupported_item object rather than a copy, so getUsage returns that
     * same instance.
     */
    public void setUsage ( com.taldenor.schemas.cast_parts_schema.SetSupported_item usage ) {
        _usage = usage;
    }

    public com.taldenor.schemas.cast_parts_schema.SetSupported_item getUsage () {
        return _usage;
    }

    public void setKind ( com.taldenor.schemas.cast_parts_schema.Action_resource_type kind ) {
        _kind = kind;
    }

    public com.taldenor.schemas.cast_parts_schema.Action_resource_type getKind () {
        return _kind;
    }

}
