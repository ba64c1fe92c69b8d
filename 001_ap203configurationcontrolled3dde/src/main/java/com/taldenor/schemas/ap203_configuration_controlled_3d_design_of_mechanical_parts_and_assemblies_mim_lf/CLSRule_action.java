/*
 * Holds a rule action's name, description and chosen Action_method in private fields, beside the
 * EntityInstance passed to the superclass constructor. Setters overwrite each field with whatever
 * is passed, null included, and getters return the stored value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_action extends Rule_action.ENTITY
{
	private String valName;
	private String valDescription;
	private Action_method valChosen_method;

	public CLSRule_action(EntityInstance inst)
	{ super(inst);
	}

	public void setName(String name)
	{ valName = name;
	}

	public String getName()
	{ return valName;
	}

	public void setDescription(String description)
	{ valDescription = description;
	}

	public String getDescription()
	{ return valDescription;
	}

	public void setChosen_method(Action_method chosen_method)
	{ valChosen_method = chosen_method;
	}

	public Action_method getChosen_method()
	{ return valChosen_method;
	}
}
