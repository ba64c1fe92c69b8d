/*
 * Pairs an Object_role with the item that carries it, given as a Role_select, over the ENTITY
 * base; both references are stored as passed.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY
{ private Object_role valRole;
   private Role_select valItem_with_role;

	public CLSRole_association ( EntityInstance e ) { super (e); }
	public void setRole (Object_role v) { valRole = v; }
	public Object_role getRole() { return valRole; }
	public void setItem_with_role (Role_select v) { valItem_with_role = v; }
	public Role_select getItem_with_role() { return valItem_with_role; }
}
