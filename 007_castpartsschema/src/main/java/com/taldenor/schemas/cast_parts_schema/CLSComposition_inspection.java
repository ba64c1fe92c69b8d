/*
 * Holds the name, description and Characterized_definition of a Composition_inspection entity in
 * fields that start as null. Each value is set and read through its own accessor pair, and the
 * constructor passes its EntityInstance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposition_inspection
    extends Composition_inspection.ENTITY {

    private String _name;
    private String _description;
    private com.taldenor.schemas.cast_parts_schema.Characterized_definition _definition;

    public CLSComposition_inspection ( EntityInstance it) {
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
     * A later call overwrites the stored definition with no check, and null is accepted.
     */
    public void setDefinition ( com.taldenor.schemas.cast_parts_schema.Characterized_definition definition ) {
        _definition = definition;
    }

    public com.taldenor.schemas.cast_parts_schema.Characterized_definition getDefinition () {
        return _definition;
    }

}
