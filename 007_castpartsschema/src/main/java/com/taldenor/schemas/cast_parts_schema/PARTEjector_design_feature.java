/*
 * Forwards the name and description of an entity instance to the Casting_feature_definition given
 * at construction, so this object carries no attribute values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEjector_design_feature extends Ejector_design_feature.ENTITY {
	public PARTEjector_design_feature( EntityInstance instance, Casting_feature_definition theCasting_feature_definition ) {
		super (instance);
		this.theCasting_feature_definition = theCasting_feature_definition;
	}
	/**
	 * Final and unchecked; a null delegate fails on the first get or set.
	 */
	private final Casting_feature_definition theCasting_feature_definition;
	public void setName( String name ) {
		theCasting_feature_definition.setName( name );
	}

	public String getName() {
		return theCasting_feature_definition.getName();
	}
	public void setDescription( String description ) {
		theCasting_feature_definition.setDescription( description );
	}

	public String getDescription() {
		return theCasting_feature_definition.getDescription();
	}
}
