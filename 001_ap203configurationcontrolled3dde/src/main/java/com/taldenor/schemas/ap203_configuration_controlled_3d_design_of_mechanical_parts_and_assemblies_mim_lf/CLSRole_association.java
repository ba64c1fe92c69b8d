/*
 * Pairs an Object_role with a Role_select item in two private fields, beside the EntityInstance
 * passed to the superclass constructor. Setters store and getters return each reference unchanged,
 * and both are null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY
{
	private Object_role valRole;
	private Role_select valItem_with_role;

	public CLSRole_association(EntityInstance inst)
	{ super(inst);
	}

	public void setRole(Object_role role)
	{ valRole = role;
	}

	public Object_role getRole()
	{ return valRole;
	}

	public void setItem_with_role(Role_select item_with_role)
	{ valItem_with_role = item_with_role;
	}

	public Role_select getItem_with_role()
	{ return valItem_with_role;
	}
}
