/*
 * Wraps a Feature_definition and forwards the pocket's name and description to it, storing nothing
 * itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPocket extends Pocket.ENTITY {

	/**
	 * Assigned once; reads return whatever the Feature_definition currently holds, including
	 * changes made to it directly.
	 */
	private final Feature_definition theFeature_definition;

	public PARTPocket ( EntityInstance instance,Feature_definition theFeature_definition ) {
		super(instance);
		this.theFeature_definition = theFeature_definition;
	}

	public void setName( String name ) {
			this.theFeature_definition.setName(name);
	}

	public String getName() {
		return this.theFeature_definition.getName();
	}

	public void setDescription( String description ) {
			this.theFeature_definition.setDescription(description);
	}

	public String getDescription() {
		return this.theFeature_definition.getDescription();
	}

}
