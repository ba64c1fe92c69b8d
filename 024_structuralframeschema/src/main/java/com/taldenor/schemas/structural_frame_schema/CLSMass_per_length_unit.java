/*
 * Holds the SetDerived_unit_element collection of a mass_per_length_unit entity.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: mass_per_length_unit
 */
public class CLSMass_per_length_unit extends Mass_per_length_unit.ENTITY {
    private SetDerived_unit_element valElements;

    public CLSMass_per_length_unit( EntityInstance instance ) { super( instance ); }


    /**
     * Stores the set reference as given, so later changes to that set are seen through
     * getElements.
     */
    public void setElements( SetDerived_unit_element valElements ) {
        this.valElements = valElements;
    }

    public SetDerived_unit_element getElements() {
        return this.valElements;
    }
}
