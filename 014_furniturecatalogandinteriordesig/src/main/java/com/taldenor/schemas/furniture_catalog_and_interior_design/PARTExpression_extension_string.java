/*
 * Builds one entity object from two parts supplied at construction. It exposes the value and unit
 * of the measure part through get/set pairs. Each of these calls goes straight to that part, and
 * this object keeps no copy of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExpression_extension_string extends Expression_extension_string.ENTITY {

    /**
     * Final, so the four value and unit accessors below reach the same measure part for the
     * object's whole life.
     */
    private final Measure_with_unit theMeasure_with_unit;
    private final String_expression theString_expression;

    public PARTExpression_extension_string ( EntityInstance $instance, Measure_with_unit p0, String_expression p1) {
        super( $instance );
        theMeasure_with_unit = p0;
        theString_expression = p1;
    }

//MEASURE_WITH_UNIT
    public void setValue_component (  com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_value  p0 ) {
        theMeasure_with_unit.setValue_component( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_value getValue_component () {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component (  com.taldenor.schemas.furniture_catalog_and_interior_design.Unit  p0 ) {
        theMeasure_with_unit.setUnit_component( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Unit getUnit_component () {
        return theMeasure_with_unit.getUnit_component();
    }

}
