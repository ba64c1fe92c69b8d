/*
 * The name is forwarded to the Representation_item supertype part, while mapping source and
 * mapping target are stored locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item
    extends Mapped_item.ENTITY
{
	private final Representation_item theRepresentation_item;
	private Representation_map valMapping_source;
	/**
	 * Has the same type as the supertype field but is held separately from it, so setting the
	 * target does not change the object that getName reads from.
	 */
	private Representation_item valMapping_target;

	public PARTMapped_item(EntityInstance base, Representation_item sup0)
	{
		super(base);
		theRepresentation_item = sup0;
	}

	public void setName(String val)
	{
		theRepresentation_item.setName(val);
	}

	public String getName()
	{
		return theRepresentation_item.getName();
	}

	public void setMapping_source(Representation_map val)
	{
		valMapping_source = val;
	}

	public Representation_map getMapping_source()
	{
		return valMapping_source;
	}

	public void setMapping_target(Representation_item val)
	{
		valMapping_target = val;
	}

	public Representation_item getMapping_target()
	{
		return valMapping_target;
	}

}
