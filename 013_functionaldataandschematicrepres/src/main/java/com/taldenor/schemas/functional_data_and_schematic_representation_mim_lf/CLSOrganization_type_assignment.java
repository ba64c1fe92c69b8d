/*
 * Ties one Organization_type to one Organization_type_role and also carries its own id, name and
 * description. Each of the five fields is set independently through its own setter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_type_assignment extends Organization_type_assignment.ENTITY
{
	/**
	 * The three string fields start null and are stored exactly as passed.
	 */
	private String id;
	private String name;
	private String description;
	/**
	 * Null until setAssigned_organization_type is called; the getter returns the same reference.
	 */
	private Organization_type assignedOrganizationType;
	/**
	 * The role reference is independent of the assigned type, so either may be unset while the
	 * other is set.
	 */
	private Organization_type_role role;

	public CLSOrganization_type_assignment( EntityInstance s) {super(s);}
	public void setId (String valId) { id = valId; }
	public String getId() { return id; }
	public void setName (String valName) { name = valName; }
	public String getName() { return name; }
	public void setDescription (String valDescription) { description = valDescription; }
	public String getDescription() { return description; }
	public void setAssigned_organization_type (Organization_type valAssigned_organization_type) { assignedOrganizationType = valAssigned_organization_type; }
	public Organization_type getAssigned_organization_type() { return assignedOrganizationType; }
	public void setRole (Organization_type_role valRole) { role = valRole; }
	public Organization_type_role getRole() { return role; }
}
