/*
 * Holds a name and a Compound_item_definition element for a row representation item, beside the
 * EntityInstance passed to the superclass constructor. Each setter stores its argument and each
 * getter returns it unchanged, null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRow_representation_item extends Row_representation_item.ENTITY
{
	private String valName;
	private Compound_item_definition valItem_element;

	public CLSRow_representation_item(EntityInstance inst)
	{ super(inst);
	}

	public void setName(String name)
	{ valName = name;
	}

	public String getName()
	{ return valName;
	}

	public void setItem_element(Compound_item_definition item_element)
	{ valItem_element = item_element;
	}

	public Compound_item_definition getItem_element()
	{ return valItem_element;
	}
}
