/*
 * Stores a usage association's name, description and two action method references. Setters
 * overwrite their field and getters return the stored value, null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUsage_association extends Usage_association.ENTITY
    {
	private String valName;
	private String valDescription;
	/**
	 * Relating and related methods are independent fields; nothing here stops both from holding
	 * the same object or requires either to be set.
	 */
	private Action_method valRelating_method;
	private Action_method valRelated_method;

    public CLSUsage_association( EntityInstance base )
    {
		super( base );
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

	public void setRelating_method( Action_method id ) {
		valRelating_method = id;
	}

	public Action_method getRelating_method( )  {
		return valRelating_method;
	}

	public void setRelated_method( Action_method id ) {
		valRelated_method = id;
	}

	public Action_method getRelated_method( )  {
		return valRelated_method;
	}

}
