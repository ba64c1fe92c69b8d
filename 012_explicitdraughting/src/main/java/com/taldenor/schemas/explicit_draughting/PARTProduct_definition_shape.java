/*
 * Presents a product definition shape whose name, description and characterized definition all
 * live in the property definition passed in. Each of the six accessors is a one-line forward, so
 * this object adds no state of its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>product_definition_shape</code>.
 */
public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {

	@SuppressWarnings("hiding")
	private final Property_definition theProperty_definition;

	public PARTProduct_definition_shape(EntityInstance superInstance,
			Property_definition theProperty_definition) {
		super(superInstance);
		this.theProperty_definition = theProperty_definition;
	}

	@Override
	public void setName(String valName) {
		theProperty_definition.setName(valName);
	}

	@Override
	public String getName() {
		return theProperty_definition.getName();
	}

	@Override
	public void setDescription(String valDescription) {
		theProperty_definition.setDescription(valDescription);
	}

	@Override
	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	@Override
	public void setDefinition(Characterized_definition valDefinition) {
		// The definition is passed on unchanged, and reading it back goes to the same property
		// definition.
		theProperty_definition.setDefinition(valDefinition);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}

}
