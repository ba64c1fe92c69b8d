/*
 * Exposes a Group as a Product_definition_element_relationship, forwarding name and description
 * reads and writes to it. This object stores no attribute values itself, so a null Group fails on
 * the first accessor call.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_element_relationship extends Product_definition_element_relationship.ENTITY
{
	private final Group theGroup;

	public PARTProduct_definition_element_relationship( EntityInstance $instance , Group par_group) {
		super($instance);
		theGroup = par_group;
	}

	@Override
	public void setName( String name) {
		theGroup.setName(name);
	}

	@Override
	public String getName() {
		return theGroup.getName();		 
	}

	@Override
	public void setDescription( String description) {
		theGroup.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theGroup.getDescription();		 
	}

}
