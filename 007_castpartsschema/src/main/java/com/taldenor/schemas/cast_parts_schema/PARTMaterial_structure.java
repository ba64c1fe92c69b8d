package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMaterial_structure
 */
public class PARTMaterial_structure extends Material_structure.ENTITY {
	/**
	 * Every name, description and definition call is forwarded to this Material_property, so the
	 * value is held there and never copied into this object. It is final and set once in the
	 * constructor.
	 */
	private final Material_property theMaterial_property;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTMaterial_structure(EntityInstance instance, Material_property current) {
		// The superclass is built first so the entity instance is in place before the delegate is
		// stored. A null current is stored as given, and every accessor call would then throw
		// NullPointerException.
		super(instance);
		this.theMaterial_property = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theMaterial_property.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theMaterial_property.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theMaterial_property.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theMaterial_property.getDescription();
	}

	// PROPERTY_DEFINITION: definition: characterized_definition

	/** 
	 * Method setDefinition
	 * @param definition Parameter
	 */
	public void setDefinition(Characterized_definition definition) {
		this.theMaterial_property.setDefinition(definition);
	}

	/** 
	 * Method getDefinition
	 * @return Characterized_definition
	 */
	public Characterized_definition getDefinition() {
		return this.theMaterial_property.getDefinition();
	}

}
