/*
 * Holds only a name for a representation item; it stays null until setName stores one.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY
{
	private String name;

	public CLSRepresentation_item(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
}
