package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMaterial_usage
 */
public class PARTMaterial_usage extends Material_usage.ENTITY {
	/**
	 * Name, description and definition are read and written through this shared
	 * Property_definition. A change made here shows up in every other view that holds the same
	 * object.
	 */
	private final Property_definition theProperty_definition;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTMaterial_usage(EntityInstance instance, Property_definition current) {
		// The instance goes to the superclass and the property definition becomes the delegate for
		// all accessors. The constructor does no null check, so a null current fails only on the
		// first accessor call.
		super(instance);
		this.theProperty_definition = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theProperty_definition.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theProperty_definition.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theProperty_definition.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theProperty_definition.getDescription();
	}

	// PROPERTY_DEFINITION: definition: characterized_definition

	/** 
	 * Method setDefinition
	 * @param definition Parameter
	 */
	public void setDefinition(Characterized_definition definition) {
		this.theProperty_definition.setDefinition(definition);
	}

	/** 
	 * Method getDefinition
	 * @return Characterized_definition
	 */
	public Characterized_definition getDefinition() {
		return this.theProperty_definition.getDefinition();
	}

}
