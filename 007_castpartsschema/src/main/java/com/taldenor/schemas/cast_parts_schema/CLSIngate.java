/*
 * Holds a name and a description for an entity built over an EntityInstance; neither setter checks
 * its argument, so null or empty text is stored as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIngate extends Ingate.ENTITY {
	private String valName;
	private String valDescription;
	public CLSIngate(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
}
