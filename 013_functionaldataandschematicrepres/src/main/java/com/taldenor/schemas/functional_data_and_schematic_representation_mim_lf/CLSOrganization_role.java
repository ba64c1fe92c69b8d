/*
 * Keeps one role name string, null until setName runs, alongside the EntityInstance given to the
 * superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role extends Organization_role.ENTITY
{
	private String name;

	public CLSOrganization_role( EntityInstance s) {super(s);}
	public void setName (String valName) { name = valName; }
	public String getName() { return name; }
}
