/*
 * Splits a Product_definition_effectivity entity's attributes. The id is forwarded to the
 * Effectivity given at construction. The usage relationship is kept in this object's field and is
 * null until setUsage is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_effectivity
     extends Product_definition_effectivity.ENTITY {
	private final Effectivity theEffectivity;
	private Product_definition_relationship valUsage;
	public PARTProduct_definition_effectivity (EntityInstance instance, Effectivity theEffectivity
	) {
		super(instance);
		this.theEffectivity = theEffectivity;
	}
	
	@Override public void setId (String id) {
		theEffectivity.setId(id);
	}
	
	@Override public String getId () {
		return theEffectivity.getId();
	}
	
	@Override public void setUsage (Product_definition_relationship usage) {
		this.valUsage = usage;
	}
	
	@Override public Product_definition_relationship getUsage () {
		return valUsage;
	}
	
}
