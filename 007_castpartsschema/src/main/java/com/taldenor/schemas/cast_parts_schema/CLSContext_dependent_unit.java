/*
 * Stores a Dimensional_exponents value and a name for a Context_dependent_unit entity in private
 * fields with one setter and one getter each. The constructor forwards its EntityInstance to the
 * superclass, and both fields start as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit
    extends Context_dependent_unit.ENTITY {

    private com.taldenor.schemas.cast_parts_schema.Dimensional_exponents _dimensions;
    private String _name;

    public CLSContext_dependent_unit ( EntityInstance it) {
        super(it);
    }

    /**
     * Assigns the given Dimensional_exponents reference without checks, null included.
     */
    public void setDimensions ( com.taldenor.schemas.cast_parts_schema.Dimensional_exponents dimensions ) {
        _dimensions = dimensions;
    }

    public com.taldenor.schemas.cast_parts_schema.Dimensional_exponents getDimensions () {
        return _dimensions;
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

}
