/*
 * Links a Represented_definition to the Representation used for it, keeping both references in its
 * own fields beside the base EntityInstance given to the superclass. Setters overwrite without
 * checks, and getters return the stored reference, or null if it was never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation
    extends Shape_definition_representation.ENTITY {

	public CLSShape_definition_representation(EntityInstance base) {
		super(base);
	}

	private Represented_definition valDefinition;
	public void setDefinition(Represented_definition definition) {
		this.valDefinition = definition;
	}
	public Represented_definition getDefinition() {
		return this.valDefinition;
	}

	private Representation valUsed_representation;
	public void setUsed_representation(Representation used_representation) {
		this.valUsed_representation = used_representation;
	}
	public Representation getUsed_representation() {
		return this.valUsed_representation;
	}
}
