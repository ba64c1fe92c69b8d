/*
 * Holds an id, a name and a description for an organization type, each stored and returned as
 * given.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_type extends Organization_type.ENTITY
{
	/**
	 * Starts null, and no uniqueness or format rule is applied to it here.
	 */
	private String id;
	private String name;
	private String description;

	public CLSOrganization_type( EntityInstance s) {super(s);}
	public void setId (String valId) { id = valId; }
	public String getId() { return id; }
	public void setName (String valName) { name = valName; }
	public String getName() { return name; }
	public void setDescription (String valDescription) { description = valDescription; }
	public String getDescription() { return description; }
}
