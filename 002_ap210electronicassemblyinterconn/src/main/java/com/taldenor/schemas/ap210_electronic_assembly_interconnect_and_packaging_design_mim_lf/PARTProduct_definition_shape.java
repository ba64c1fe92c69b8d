/*
 * Forwards name, description and definition to a property definition part and stores none of them,
 * so this shape object reads and writes through the shared part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {
	/**
	 * Held for the life of the object. If it is null, each accessor throws NullPointerException.
	 */
	private final Property_definition theProperty_definition;

	public PARTProduct_definition_shape(EntityInstance skelImplInstance, Property_definition supertypeProperty_definition) {
		super(skelImplInstance);
		this.theProperty_definition = supertypeProperty_definition;
	}

	public void setName(String value) {
		theProperty_definition.setName(value);
	}
	public String getName() {
		return theProperty_definition.getName();
	}
	public void setDescription(String value) {
		theProperty_definition.setDescription(value);
	}
	public String getDescription() {
		return theProperty_definition.getDescription();
	}
	/**
	 * The characterized definition is passed through unchanged, with no check against the shape.
	 */
	public void setDefinition(Characterized_definition value) {
		theProperty_definition.setDefinition(value);
	}
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}
}
