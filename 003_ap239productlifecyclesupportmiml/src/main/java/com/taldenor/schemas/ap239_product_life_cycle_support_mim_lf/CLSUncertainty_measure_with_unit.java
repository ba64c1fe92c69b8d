/*
 * Stores the value, unit, name and description of an uncertainty measure in private fields. Each
 * getter returns exactly what its setter last stored. No accessor validates its argument, so
 * fields start as null, accept null, and may be set in any order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY
    {
	private Measure_value valValue_component;
	private Unit valUnit_component;
	private String valName;
	private String valDescription;

    public CLSUncertainty_measure_with_unit( EntityInstance base )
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

	public void setName( String id ) {
		valName = id;
	}

	public String getName( )  {
		return valName;
	}

	public void setDescription( String id ) {
		valDescription = id;
	}

	public String getDescription( )  {
		return valDescription;
	}

}
