/*
 * Stores a Dimensional_exponents value, a name and a Measure_with_unit conversion factor for a
 * Conversion_based_unit entity, each with its own setter and getter. The constructor passes its
 * EntityInstance to the superclass, and each field reads as null until it is assigned.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit
    extends Conversion_based_unit.ENTITY {

    private com.taldenor.schemas.cast_parts_schema.Dimensional_exponents _dimensions;
    private String _name;
    private com.taldenor.schemas.cast_parts_schema.Measure_with_unit _conversion_factor;

    public CLSConversion_based_unit ( EntityInstance it) {
        super(it);
    }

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

    /**
     * Stores the given Measure_with_unit reference as it is; nothing here relates it to the stored
     * dimensions.
     */
    public void setConversion_factor ( com.taldenor.schemas.cast_parts_schema.Measure_with_unit conversion_factor ) {
        _conversion_factor = conversion_factor;
    }

    public com.taldenor.schemas.cast_parts_schema.Measure_with_unit getConversion_factor () {
        return _conversion_factor;
    }

}
