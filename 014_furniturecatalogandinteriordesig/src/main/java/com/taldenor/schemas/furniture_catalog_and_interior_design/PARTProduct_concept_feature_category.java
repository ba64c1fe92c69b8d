/*
 * Exposes a Group as a Product_concept_feature_category: name and description reads and writes go
 * straight to the Group passed in, and this object keeps no attribute values of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_feature_category extends Product_concept_feature_category.ENTITY
{
	private final Group theGroup;

	public PARTProduct_concept_feature_category( EntityInstance $instance , Group par_group) {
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
