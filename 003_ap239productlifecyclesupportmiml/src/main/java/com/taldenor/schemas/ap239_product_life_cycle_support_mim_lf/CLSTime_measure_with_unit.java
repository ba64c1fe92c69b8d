/*
 * Stores a measure value and its unit in two private fields with paired accessors. Nothing checks
 * that the unit suits the value, and each field reads null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_measure_with_unit extends Time_measure_with_unit.ENTITY
    {
	private Measure_value valValue_component;
	private Unit valUnit_component;

    public CLSTime_measure_with_unit( EntityInstance base )
    {
		super( base );
    }

	public void setValue_component( Measure_value id ) {
		valValue_component = id;
	}

	public Measure_value getValue_component( )  {
		return valValue_component;
	}

	public void setUnit_component( Unit id ) {
		valUnit_component = id;
	}

	public Unit getUnit_component( )  {
		return valUnit_component;
	}

}
