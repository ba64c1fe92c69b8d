/*
 * Stores a qualification type assignment in private fields: id, name and description strings plus
 * references to the assigned Qualification_type and its Qualification_type_role.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Qualification_type_assignment.
 */
public class CLSQualification_type_assignment extends Qualification_type_assignment.ENTITY
{
	/**
	 * Hands the instance to the ENTITY base as owner.
	 */
	public CLSQualification_type_assignment(EntityInstance instance) { super(instance); }

	private String valId;
	public void setId(String value) { valId = value; }
	public String getId() { return valId; }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	private String valDescription;
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }

	/**
	 * Both references are held as given; assigning a type does not set a role, so getRole stays
	 * null until setRole is called.
	 */
	private Qualification_type valAssigned_qualification_type;
	public void setAssigned_qualification_type(Qualification_type value) { valAssigned_qualification_type = value; }
	public Qualification_type getAssigned_qualification_type() { return valAssigned_qualification_type; }

	private Qualification_type_role valRole;
	public void setRole(Qualification_type_role value) { valRole = value; }
	public Qualification_type_role getRole() { return valRole; }
}
