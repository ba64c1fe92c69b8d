/*
 * Stores a name and a description for a role, beside the EntityInstance given to the superclass,
 * with paired accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSObject_role extends Object_role.ENTITY
{
	/**
	 * Both string fields stay null until set, and neither setter trims or checks its argument.
	 */
	private String name;
	private String description;

	public CLSObject_role( EntityInstance s) {super(s);}
	public void setName (String valName) { name = valName; }
	public String getName() { return name; }
	public void setDescription (String valDescription) { description = valDescription; }
	public String getDescription() { return description; }
}
