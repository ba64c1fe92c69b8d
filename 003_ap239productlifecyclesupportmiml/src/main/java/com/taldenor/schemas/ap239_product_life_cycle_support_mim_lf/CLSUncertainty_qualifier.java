/*
 * Holds a measure name and a description for an uncertainty qualifier as two strings. Each setter
 * overwrites its field and each getter returns it, null before any set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_qualifier extends Uncertainty_qualifier.ENTITY
    {
	private String valMeasure_name;
	private String valDescription;

    public CLSUncertainty_qualifier( EntityInstance base )
    {
		super( base );
    }

	public void setMeasure_name( String id ) {
		valMeasure_name = id;
	}

	public String getMeasure_name( )  {
		return valMeasure_name;
	}

	public void setDescription( String id ) {
		valDescription = id;
	}

	public String getDescription( )  {
		return valDescription;
	}

}
