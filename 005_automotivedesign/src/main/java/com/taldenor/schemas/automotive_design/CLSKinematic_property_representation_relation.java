/*
 * Relates a represented definition to the representation used for it in a kinematic property
 * representation relation, on the entity base built from an EntityInstance. Both references start
 * null and are assigned directly, with no checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_property_representation_relation extends Kinematic_property_representation_relation.ENTITY {
	private Represented_definition definition;
	private Representation used_representation;

	public CLSKinematic_property_representation_relation (EntityInstance instance) {
		super (instance);
	}

	public void setDefinition (Represented_definition definition) {
		this.definition = definition;
	}

	public Represented_definition getDefinition () {
		return this.definition;
	}

	public void setUsed_representation (Representation used_representation) {
		this.used_representation = used_representation;
	}

	public Representation getUsed_representation () {
		return this.used_representation;
	}
}
