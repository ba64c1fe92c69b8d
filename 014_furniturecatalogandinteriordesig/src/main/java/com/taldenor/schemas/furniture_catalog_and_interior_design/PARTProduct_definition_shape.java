/*
 * Exposes a Property_definition as a Product_definition_shape by forwarding name, description and
 * the characterized definition to it. No values are stored here, so the shape and its
 * Property_definition part cannot drift apart. A null part passed to the constructor fails on the
 * first accessor rather than at construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY
{
	private final Property_definition theProperty_definition;

	public PARTProduct_definition_shape( EntityInstance $instance , Property_definition par_property_definition) {
		super($instance);
		theProperty_definition = par_property_definition;
	}

	@Override
	public void setName( String name) {
		theProperty_definition.setName(name);
	}

	@Override
	public String getName() {
		return theProperty_definition.getName();		 
	}

	@Override
	public void setDescription( String description) {
		theProperty_definition.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theProperty_definition.getDescription();		 
	}

	@Override
	public void setDefinition( Characterized_definition definition) {
		theProperty_definition.setDefinition(definition);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();		 
	}

}
