/*
 * Holds the name and measure value of a value representation item in two fields. Each setter
 * overwrites its field without checks and each getter returns it, null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_representation_item extends Value_representation_item.ENTITY
    {
	private String valName;
	private Measure_value valValue_component;

    public CLSValue_representation_item( EntityInstance base )
    {
		super( base );
    }

	public void setName( String id ) {
		valName = id;
	}

	public String getName( )  {
		return valName;
	}

	public void setValue_component( Measure_value id ) {
		valValue_component = id;
	}

	public Measure_value getValue_component( )  {
		return valValue_component;
	}

}
