/*
 * Presents a Material_property.ENTITY whose name, description and characterized definition are all
 * held by the Property_definition passed to the constructor. Setters forward their arguments
 * unchanged and getters return the delegate's current values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property extends Material_property.ENTITY {
	
	
	/**
	 * The constructor does not null-check this reference, and a null here makes every accessor
	 * throw NullPointerException.
	 */
	private final Property_definition theProperty_definition;

	public PARTMaterial_property (EntityInstance instance, 
		Property_definition theProperty_definition) {
		super(instance);
		this.theProperty_definition = theProperty_definition;
	}


	public void setName(String name) {
		theProperty_definition.setName( name);
	}

	public String getName() {
		return theProperty_definition.getName();
	}


	public void setDescription(String description) {
		theProperty_definition.setDescription( description);
	}

	public String getDescription() {
		return theProperty_definition.getDescription();
	}


	public void setDefinition(Characterized_definition characterized_definition) {
		theProperty_definition.setDefinition( characterized_definition);
	}

	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}
}
