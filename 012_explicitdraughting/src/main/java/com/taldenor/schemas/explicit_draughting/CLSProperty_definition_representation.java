/*
 * Links a property definition to the representation used for it through two reference fields. The
 * Used_representation accessor pair reads and writes the usedRepresentation field, and both
 * references start null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY
{
	private Property_definition definition;
	private Representation usedRepresentation;

	public CLSProperty_definition_representation(EntityInstance i) { super(i); }
	public void setDefinition(Property_definition v) { definition=v; }
	public Property_definition getDefinition() { return definition; }
	public void setUsed_representation(Representation v) { usedRepresentation=v; }
	public Representation getUsed_representation() { return usedRepresentation; }
}
