/*
 * Exposes the definition and used representation of a kinematic property representation relation
 * by forwarding every get and set to a wrapped Property_definition_representation, so both objects
 * share one stored value for each attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_property_representation_relation extends Kinematic_property_representation_relation.ENTITY
{ private final Property_definition_representation theProperty_definition_representation;

	public PARTKinematic_property_representation_relation(EntityInstance instance,Property_definition_representation property_definition_representation) {
		super(instance);
		// The delegate is final and set only here; a null argument makes every accessor below
		// throw NullPointerException.
		theProperty_definition_representation = property_definition_representation;
	}

	public void setDefinition(Represented_definition definition)
	{ theProperty_definition_representation.setDefinition(definition);
	}
	public Represented_definition getDefinition()
	{ return theProperty_definition_representation.getDefinition();
	}

	public void setUsed_representation(Representation used_representation)
	{ theProperty_definition_representation.setUsed_representation(used_representation);
	}
	public Representation getUsed_representation()
	{ return theProperty_definition_representation.getUsed_representation();
	}

}
