/*
 * Carries a property definition's name, description and characterized definition as plain fields.
 * Nothing is validated: a setter accepts null and stores it, and the getter then returns null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY
{
	private String name;
	private String description;
	private Characterized_definition definition;

	public CLSProperty_definition(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setDescription(String v) { description=v; }
	public String getDescription() { return description; }
	public void setDefinition(Characterized_definition v) { definition=v; }
	public Characterized_definition getDefinition() { return definition; }
}
