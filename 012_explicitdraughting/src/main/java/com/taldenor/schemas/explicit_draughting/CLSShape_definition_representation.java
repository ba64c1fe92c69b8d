/*
 * Connects a property definition to the representation used for its shape. The Used_representation
 * accessors map to the usedRepresentation field, and both references start null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation extends Shape_definition_representation.ENTITY
{
	private Property_definition definition;
	private Representation usedRepresentation;

	public CLSShape_definition_representation(EntityInstance i) { super(i); }
	public void setDefinition(Property_definition v) { definition=v; }
	public Property_definition getDefinition() { return definition; }
	public void setUsed_representation(Representation v) { usedRepresentation=v; }
	public Representation getUsed_representation() { return usedRepresentation; }
}
