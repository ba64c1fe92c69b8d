/*
 * Provides a Product_definition_shape entity with no state of its own. Name, description and
 * definition are read and written on the Property_definition passed to the constructor, so this
 * object mirrors that delegate.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_shape
     extends Product_definition_shape.ENTITY {
	private final Property_definition theProperty_definition;
	public PARTProduct_definition_shape (EntityInstance instance, Property_definition theProperty_definition
	) {
		super(instance);
		this.theProperty_definition = theProperty_definition;
	}
	
	@Override public void setName (String name) {
		theProperty_definition.setName(name);
	}
	
	@Override public String getName () {
		return theProperty_definition.getName();
	}
	
	@Override public void setDescription (String description) {
		theProperty_definition.setDescription(description);
	}
	
	@Override public String getDescription () {
		return theProperty_definition.getDescription();
	}
	
	/**
	 * The Characterized_definition reference goes to the delegate unchanged, and this class makes
	 * no check on what it refers to.
	 */
	@Override public void setDefinition (Characterized_definition definition) {
		theProperty_definition.setDefinition(definition);
	}
	
	@Override public Characterized_definition getDefinition () {
		return theProperty_definition.getDefinition();
	}
	
}
