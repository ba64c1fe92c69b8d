/*
 * Gives an instance the Si_unit entity type and stores the supplied Named_unit supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends Si_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTSi_unit(EntityInstance instance, Named_unit superNamed_unit) {
        super(instance);
        theNamed_unit = superNamed_unit;
    }
}
