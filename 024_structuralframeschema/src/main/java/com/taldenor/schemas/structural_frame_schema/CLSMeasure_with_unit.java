/*
 * Pairs a measure value with its unit, each stored in a private field through overriding
 * accessors. The owning entity instance is passed to the superclass constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY { 

    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSMeasure_with_unit(EntityInstance owner) { 
        super(owner);
    }

    @Override
    public void setValue_component(Measure_value avalue_component) { 
        this.valValue_component = avalue_component;
    }
    @Override
    public Measure_value getValue_component() { 
        return this.valValue_component;
    }

    @Override
    public void setUnit_component(Unit aunit_component) { 
        this.valUnit_component = aunit_component;
    }
    @Override
    public Unit getUnit_component() { 
        return this.valUnit_component;
    }

}
