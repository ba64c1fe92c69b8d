/*
 * Keeps a value range's name and its compound item definition in two fields with plain setters and
 * getters. Both start as null and accept null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_range extends Value_range.ENTITY
    {
	private String valName;
	private Compound_item_definition valItem_element;

    public CLSValue_range( EntityInstance base )
    {
		super( base );
    }

	public void setName( String id ) {
		valName = id;
	}

	public String getName( )  {
		return valName;
	}

	public void setItem_element( Compound_item_definition id ) {
		valItem_element = id;
	}

	public Compound_item_definition getItem_element( )  {
		return valItem_element;
	}

}
