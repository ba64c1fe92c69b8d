/*
 * Holds the name, description and characterized definition of a product definition shape entity in
 * plain fields. All three start null, and each setter stores its argument unchecked for the
 * matching getter to return.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape extends Product_definition_shape.ENTITY
{
	private String name;
	private String description;
	private Characterized_definition definition;

	public CLSProduct_definition_shape(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setDescription(String v) { description=v; }
	public String getDescription() { return description; }
	public void setDefinition(Characterized_definition v) { definition=v; }
	public Characterized_definition getDefinition() { return definition; }
}
