/*
 * Presents a Shape_definition_representation over a Property_definition_representation given at
 * construction, and keeps no state of its own. The definition and the representation in use are
 * both read from and written to that wrapped object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Shape_definition_representation
*/
public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY {
	private final Property_definition_representation theProperty_definition_representation;

	public PARTShape_definition_representation(EntityInstance i, Property_definition_representation p) {
		super(i);
		theProperty_definition_representation = p;
	}


	/**
	 * The value passes to the wrapped object unchanged, so callers that share it see the new
	 * definition at once.
	 */
	public void setDefinition(Represented_definition v) {
		theProperty_definition_representation.setDefinition(v);
	}

	public Represented_definition getDefinition() {
		return theProperty_definition_representation.getDefinition();
	}

	public void setUsed_representation(Representation v) {
		theProperty_definition_representation.setUsed_representation(v);
	}

	public Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}

}
