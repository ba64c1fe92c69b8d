/*
 * Keeps the name of a type qualifier in one field, stored and returned unchanged, null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSType_qualifier extends Type_qualifier.ENTITY
    {
	private String valName;

    public CLSType_qualifier( EntityInstance base )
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
