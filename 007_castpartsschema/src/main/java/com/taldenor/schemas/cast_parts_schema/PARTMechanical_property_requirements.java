package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMechanical_property_requirements
 */
public class PARTMechanical_property_requirements extends Mechanical_property_requirements.ENTITY {
	/**
	 * Name, description and definition are read and written through this Property_definition. It
	 * is final and assigned once in the constructor.
	 */
	private final Property_definition theProperty_definition;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTMechanical_property_requirements(EntityInstance instance, Property_definition current) {
		// The instance goes to the superclass and the delegate is stored as given. A null current
		// fails only when an accessor is first called.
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
