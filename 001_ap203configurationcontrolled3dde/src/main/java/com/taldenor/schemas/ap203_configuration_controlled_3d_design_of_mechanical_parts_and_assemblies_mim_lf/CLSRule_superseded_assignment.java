/*
 * Links an assigned Action to a SetRule_superseded_item value in two private fields, beside the
 * EntityInstance passed to the superclass constructor. Setters store each reference as passed and
 * getters return it, null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_superseded_assignment extends Rule_superseded_assignment.ENTITY
{
	private Action valAssigned_action;
	private SetRule_superseded_item valItems;

	public CLSRule_superseded_assignment(EntityInstance inst)
	{ super(inst);
	}

	public void setAssigned_action(Action assigned_action)
	{ valAssigned_action = assigned_action;
	}

	public Action getAssigned_action()
	{ return valAssigned_action;
	}

	public void setItems(SetRule_superseded_item items)
	{ valItems = items;
	}

	public SetRule_superseded_item getItems()
	{ return valItems;
	}
}
