/*
 * Stores a row value's name and Compound_item_definition element in two private fields, next to
 * the EntityInstance passed to the superclass constructor. Setters assign and getters return
 * without checks.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRow_value extends Row_value.ENTITY
{
	private String valName;
	private Compound_item_definition valItem_element;

	public CLSRow_value(EntityInstance inst)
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
