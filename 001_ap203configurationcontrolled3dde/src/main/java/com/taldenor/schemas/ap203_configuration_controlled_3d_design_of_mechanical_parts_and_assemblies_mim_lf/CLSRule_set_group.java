/*
 * Stores a rule set group's id, description, formation and frame of reference in private fields,
 * next to the EntityInstance passed to the superclass constructor. Setters assign directly and
 * getters return the stored reference, null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_set_group extends Rule_set_group.ENTITY
{
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	/**
	 * Set independently of the formation, and no check links the two.
	 */
	private Product_definition_context valFrame_of_reference;

	public CLSRule_set_group(EntityInstance inst)
	{ super(inst);
	}

	public void setId(String id)
	{ valId = id;
	}

	public String getId()
	{ return valId;
	}

	public void setDescription(String description)
	{ valDescription = description;
	}

	public String getDescription()
	{ return valDescription;
	}

	public void setFormation(Product_definition_formation formation)
	{ valFormation = formation;
	}

	public Product_definition_formation getFormation()
	{ return valFormation;
	}

	public void setFrame_of_reference(Product_definition_context frame_of_reference)
	{ valFrame_of_reference = frame_of_reference;
	}

	public Product_definition_context getFrame_of_reference()
	{ return valFrame_of_reference;
	}
}
