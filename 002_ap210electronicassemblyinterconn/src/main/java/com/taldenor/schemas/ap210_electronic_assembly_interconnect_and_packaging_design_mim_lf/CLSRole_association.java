/*
 * Links an Object_role to the item it is attached to through a Role_select value; both references
 * are stored as given and read null until set, with the constructor forwarding the EntityInstance
 * to the base ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY {
	private Object_role valRole;
	private Role_select valItem_with_role;

	public CLSRole_association(EntityInstance inst) {
		super(inst);
	}

	public void setRole(Object_role value) { valRole = value; }
	public Object_role getRole() { return valRole; }
	public void setItem_with_role(Role_select value) { valItem_with_role = value; }
	public Role_select getItem_with_role() { return valItem_with_role; }
}
