/*
 * Pairs an Object_role with the Role_select item that carries it, holding both references in
 * private fields. Setters overwrite them without checks, and getters return null before any set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY  {
    private Object_role valRole;
	private Role_select valItem_with_role;

	public CLSRole_association(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setRole(Object_role v) {
		valRole= v;
	}

	@Override
	public Object_role getRole() {
		return valRole;
	}

	@Override
	public void setItem_with_role(Role_select v) {
		valItem_with_role= v;
	}

	@Override
	public Role_select getItem_with_role() {
		return valItem_with_role;
	}

}
