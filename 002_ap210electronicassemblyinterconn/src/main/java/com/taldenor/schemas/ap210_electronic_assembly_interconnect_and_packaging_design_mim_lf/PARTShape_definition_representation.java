/*
 * Implements a shape definition representation entity by forwarding its used representation and
 * definition to a Property_definition_representation object. Nothing is stored locally beyond that
 * delegate and the entity instance given to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY {
	private final Property_definition_representation theProperty_definition_representation;

	public PARTShape_definition_representation(EntityInstance inst, Property_definition_representation property_definition_representation) {
		super(inst);
		theProperty_definition_representation = property_definition_representation;
	}

	public void setUsed_representation(Representation value) { theProperty_definition_representation.setUsed_representation(value); }
	public Representation getUsed_representation() { return theProperty_definition_representation.getUsed_representation(); }
	/**
	 * The definition is typed as Represented_definition, so any value of that select type the
	 * delegate accepts can be stored here.
	 */
	public void setDefinition(Represented_definition value) { theProperty_definition_representation.setDefinition(value); }
	public Represented_definition getDefinition() { return theProperty_definition_representation.getDefinition(); }
}
