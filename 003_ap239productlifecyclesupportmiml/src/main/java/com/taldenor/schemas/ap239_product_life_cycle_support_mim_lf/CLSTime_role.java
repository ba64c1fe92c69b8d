/*
 * Keeps one name string for a time role, stored and returned unchanged, null until setName is
 * called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_role extends Time_role.ENTITY
    {
	private String valName;

    public CLSTime_role( EntityInstance base )
    {
		super( base );
    }

	public void setName( String id ) {
		valName = id;
	}

	public String getName( )  {
		return valName;
	}

}
