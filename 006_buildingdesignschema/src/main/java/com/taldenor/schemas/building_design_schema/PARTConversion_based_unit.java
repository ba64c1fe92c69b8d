/*
 * Builds a Conversion_based_unit entity over an EntityInstance, holding the given Named_unit
 * supertype object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTConversion_based_unit(EntityInstance instance, Named_unit superNamed_unit) {
        super(instance);
        theNamed_unit = superNamed_unit;
    }
}
