/*
 * Presents one class-of-possession-of-property-by-product entity over a single Property_definition
 * part. The name, the description and the characterized definition are forwarded to it unchanged,
 * so the wrapper adds no state of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_possession_of_property_by_product
	extends Class_of_possession_of_property_by_product.ENTITY
{
	private final Property_definition theProperty_definition;

	public PARTClass_of_possession_of_property_by_product
		(EntityInstance entity,
		Property_definition theProperty_definition) {
		super(entity);
		this.theProperty_definition = theProperty_definition;
	}

	public void setName( String value) {
		theProperty_definition.setName( value );
	}

	public String getName() {
		return theProperty_definition.getName();
	}

	public void setDescription( String value) {
		theProperty_definition.setDescription( value );
	}

	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	/**
	 * The value is a Characterized_definition, the type the Property_definition part accepts. It
	 * is kept in that part and read back from it.
	 */
	public void setDefinition( Characterized_definition value) {
		theProperty_definition.setDefinition( value);
	}

	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}
}
