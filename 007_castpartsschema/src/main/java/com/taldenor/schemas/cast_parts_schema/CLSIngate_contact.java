/*
 * Stores a name and a description next to the EntityInstance given to the superclass; each getter
 * returns the last value set, or null before any set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIngate_contact extends Ingate_contact.ENTITY {
	private String valName;
	private String valDescription;
	public CLSIngate_contact(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
}
