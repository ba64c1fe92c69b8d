/*
 * Pairs an Object_role with a Role_select item for a Role_association entity; both references are
 * stored as given, start null and are returned unchanged by their getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY
{
	private Object_role valRole;
	private Role_select valItem_with_role;

	public CLSRole_association ( EntityInstance instance ) { super ( instance ); }

	public void setRole ( Object_role val ) { valRole = val; }
	public Object_role getRole () { return valRole; }

	public void setItem_with_role ( Role_select val ) { valItem_with_role = val; }
	public Role_select getItem_with_role () { return valItem_with_role; }

}
