/*
 * Keeps a name, a description, a SetSupported_item collection and an Action_resource_type for a
 * Core_bench entity in private fields, each with a plain setter and getter. The constructor passes
 * its EntityInstance to the Core_bench.ENTITY superclass, and every field is null until it is
 * assigned.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCore_bench
    extends Core_bench.ENTITY {

    private String _name;
    private String _description;
    private com.taldenor.schemas.cast_parts_schema.SetSupported_item _usage;
    private com.taldenor.schemas.cast_parts_schema.Action_resource_type _kind;

    public CLSCore_bench ( EntityInstance it) {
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
     * Holds the caller's SetSupported_item object itself, so getUsage returns that same instance.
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
