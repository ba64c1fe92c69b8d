/*
 * Holds the set of derived unit elements that make up a modulus unit. setElements stores the set
 * object itself, and getElements returns it, or null before it is set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSModulus_unit extends Modulus_unit.ENTITY { 

    private SetDerived_unit_element valElements;

    public CLSModulus_unit(EntityInstance owner) { 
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
