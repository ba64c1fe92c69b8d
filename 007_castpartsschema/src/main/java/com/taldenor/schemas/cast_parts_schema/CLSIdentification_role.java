/*
 * Holds a name and a description for an entity built on an EntityInstance; both start null and
 * change only through their setters.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_role extends Identification_role.ENTITY {
	private String valName;
	private String valDescription;
	public CLSIdentification_role(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
}
