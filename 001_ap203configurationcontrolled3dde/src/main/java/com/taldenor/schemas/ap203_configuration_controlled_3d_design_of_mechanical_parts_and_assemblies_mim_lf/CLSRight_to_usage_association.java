/*
 * Stores a name, a description and two Action_method references for one right to usage
 * association, with the EntityInstance passed to the superclass constructor. Setters assign their
 * argument as given and getters return it. The relating and related methods may be null, equal or
 * the same object, since nothing here compares them.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_to_usage_association extends Right_to_usage_association.ENTITY
{
	private String valName;
	private String valDescription;
	private Action_method valRelating_method;
	private Action_method valRelated_method;

	public CLSRight_to_usage_association(EntityInstance inst)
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

	public void setRelating_method(Action_method relating_method)
	{ valRelating_method = relating_method;
	}

	public Action_method getRelating_method()
	{ return valRelating_method;
	}

	public void setRelated_method(Action_method related_method)
	{ valRelated_method = related_method;
	}

	public Action_method getRelated_method()
	{ return valRelated_method;
	}
}
