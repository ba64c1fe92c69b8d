/*
 * Pairs a role with the item that plays it, storing each reference as given in a field with its
 * own setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY {
	private Object_role valRole;
	private Role_select valItem_with_role;

	public CLSRole_association(EntityInstance iThis) {
		super (iThis);
	}
	/**
	 * Null is accepted here and later returned by getRole.
	 */
	public void setRole(Object_role val)  {
		this.valRole = val;
	}
	public Object_role getRole()  {
		return this.valRole;
	}
	public void setItem_with_role(Role_select val)  {
		this.valItem_with_role = val;
	}
	public Role_select getItem_with_role()  {
		return this.valItem_with_role;
	}
}
