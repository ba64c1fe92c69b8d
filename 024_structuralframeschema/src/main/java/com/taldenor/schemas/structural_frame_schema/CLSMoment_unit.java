/*
 * Holds the set of derived unit elements forming a moment unit, stored by reference in one private
 * field through overriding accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMoment_unit extends Moment_unit.ENTITY { 

    private SetDerived_unit_element valElements;

    public CLSMoment_unit(EntityInstance owner) { 
        super(owner);
    }

    @Override
    public void setElements(SetDerived_unit_element aelements) { 
        this.valElements = aelements;
    }
    @Override
    public SetDerived_unit_element getElements() { 
        return this.valElements;
    }

}
