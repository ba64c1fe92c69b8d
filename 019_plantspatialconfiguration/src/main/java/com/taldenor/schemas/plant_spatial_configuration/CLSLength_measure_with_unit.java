/*
 * Keeps a value component and a unit component for one entity instance in two private fields, read
 * and written by the overriding accessors; the constructor just passes the EntityInstance to the
 * parent class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity length_measure_with_unit
  */
public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

    /**
     * The measure value and unit are set independently, so nothing here checks that they match,
     * and either may be null.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;

	public CLSLength_measure_with_unit (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Length_measure_with_unit.ENTITY.setValue_component */
    @Override
    public void setValue_component(Measure_value valValue_component)
    {
        this.valValue_component = valValue_component;
    }

    /** method overrides Length_measure_with_unit.ENTITY.getValue_component */
    @Override
    public Measure_value getValue_component()
    {
        return this.valValue_component;
    }

    /** method overrides Length_measure_with_unit.ENTITY.setUnit_component */
    @Override
    public void setUnit_component(Unit valUnit_component)
    {
        this.valUnit_component = valUnit_component;
    }

    /** method overrides Length_measure_with_unit.ENTITY.getUnit_component */
    @Override
    public Unit getUnit_component()
    {
        return this.valUnit_component;
    }
}
