package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMechanical_stress
 */
public class PARTMechanical_stress extends Mechanical_stress.ENTITY {
	/**
	 * Name, description and definition are held by this Customer_casting_requirement, so this
	 * object keeps no copy of those values. Writes through either object are seen by both.
	 */
	private final Customer_casting_requirement theCustomer_casting_requirement;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTMechanical_stress(EntityInstance instance, Customer_casting_requirement current) {
		// The instance goes to the superclass before the requirement delegate is stored. The
		// constructor does no null check on current.
		super(instance);
		this.theCustomer_casting_requirement = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theCustomer_casting_requirement.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theCustomer_casting_requirement.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theCustomer_casting_requirement.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theCustomer_casting_requirement.getDescription();
	}

	// PROPERTY_DEFINITION: definition: characterized_definition

	/** 
	 * Method setDefinition
	 * @param definition Parameter
	 */
	public void setDefinition(Characterized_definition definition) {
		this.theCustomer_casting_requirement.setDefinition(definition);
	}

	/** 
	 * Method getDefinition
	 * @return Characterized_definition
	 */
	public Characterized_definition getDefinition() {
		return this.theCustomer_casting_requirement.getDefinition();
	}

}
