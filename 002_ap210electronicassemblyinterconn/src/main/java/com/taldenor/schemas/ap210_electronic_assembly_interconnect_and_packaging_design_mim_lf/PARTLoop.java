/*
 * Gives a Loop instance a name by forwarding get and set to the Topological_representation_item
 * object supplied at construction; the loop holds no name itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLoop extends Loop.ENTITY
{
	private final Topological_representation_item theTopological_representation_item;

	public PARTLoop(EntityInstance inst,Topological_representation_item supertype)
	{
		super(inst);
		theTopological_representation_item = supertype;
	}

	public void		setName(String value)
	{
		theTopological_representation_item.setName(value);
	}

	public String		getName()
	{
		return (theTopological_representation_item.getName());
	}
}
