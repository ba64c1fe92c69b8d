/*
 * Presents the definition and used-representation attributes by passing every getter and setter
 * through to one Property_definition_representation object given at construction. This instance
 * stores no attribute values of its own, so reads and writes land on that wrapped object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY {
	private final Property_definition_representation theProperty_definition_representation;

	/**
	 * The id goes only to the superclass. The wrapped object is stored by reference, not copied,
	 * so any other holder of it sees the same values; a null argument makes each later accessor
	 * throw NullPointerException.
	 */
	public PARTShape_definition_representation(EntityInstance par_id, Property_definition_representation par_Property_definition_representation) {
		super(par_id);
		theProperty_definition_representation = par_Property_definition_representation;
	}

	public void setDefinition(Represented_definition definition) {
		theProperty_definition_representation.setDefinition(definition);
	}
	public Represented_definition getDefinition()  {
		return theProperty_definition_representation.getDefinition();
	}
	public void setUsed_representation(Representation used_representation) {
		theProperty_definition_representation.setUsed_representation(used_representation);
	}
	public Representation getUsed_representation()  {
		return theProperty_definition_representation.getUsed_representation();
	}
}
