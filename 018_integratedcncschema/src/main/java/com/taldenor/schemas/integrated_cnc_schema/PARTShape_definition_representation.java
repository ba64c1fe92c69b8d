/*
 * Provides the definition and used-representation attributes of an entity instance by forwarding
 * both getters and both setters to the Property_definition_representation passed to the
 * constructor. No values are stored here, and the base class receives only the entity instance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends com.taldenor.schemas.integrated_cnc_schema.Shape_definition_representation.ENTITY {
	/**
	 * Target of all four accessors, fixed at construction.
	 */
	private final Property_definition_representation theProperty_definition_representation;

	public PARTShape_definition_representation (EntityInstance instance, Property_definition_representation subtypeOf) {
		super(instance);
		theProperty_definition_representation = subtypeOf;
	}
	@Override
	public void setDefinition (Represented_definition value) { theProperty_definition_representation.setDefinition(value); }
	@Override
	public Represented_definition getDefinition ()  { return theProperty_definition_representation.getDefinition(); }
	@Override
	public void setUsed_representation (Representation value) { theProperty_definition_representation.setUsed_representation(value); }
	@Override
	public Representation getUsed_representation ()  { return theProperty_definition_representation.getUsed_representation(); }
}
