/*
 * Builds a Measure_representation_item entity over an EntityInstance and keeps two supertype
 * objects, a Representation_item and a Measure_with_unit, each assigned once by the constructor to
 * its own final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    private final Measure_with_unit theMeasure_with_unit;

    public PARTMeasure_representation_item(EntityInstance instance, Representation_item superRepresentation_item, Measure_with_unit superMeasure_with_unit) {
        super(instance);
        theRepresentation_item = superRepresentation_item;
        theMeasure_with_unit = superMeasure_with_unit;
    }
}
