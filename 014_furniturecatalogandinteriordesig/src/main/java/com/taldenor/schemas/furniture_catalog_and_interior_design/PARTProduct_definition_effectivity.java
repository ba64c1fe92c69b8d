/*
 * Implements Product_definition_effectivity.ENTITY over an Effectivity part that holds the id,
 * with the usage relationship stored locally in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_effectivity extends Product_definition_effectivity.ENTITY
{
	private final Effectivity theEffectivity;
	/**
	 * The usage relationship referenced here is not passed to the Effectivity part; it is null
	 * until setUsage is called.
	 */
	private Product_definition_relationship valUsage;

	public PARTProduct_definition_effectivity( EntityInstance $instance , Effectivity par_effectivity) {
		super($instance);
		theEffectivity = par_effectivity;
	}

	@Override
	public void setId( String id) {
		theEffectivity.setId(id);
	}

	@Override
	public String getId() {
		return theEffectivity.getId();		 
	}

	@Override
	public void setUsage( Product_definition_relationship usage) {
		valUsage = usage;
	}

	@Override
	public Product_definition_relationship getUsage() {
		return valUsage;		 
	}

}
