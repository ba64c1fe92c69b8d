/*
 * Presents a part of a complex entity instance as an annotation symbol that keeps no data itself.
 * Name, mapping source and mapping target are each read and written on the Mapped_item given to
 * the constructor.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_symbol
extends Annotation_symbol.ENTITY
{
	private final Mapped_item theMapped_item;

	/**
	 * No null check on the part. Because the object is shared by reference, writes made here are
	 * visible to every other holder of that Mapped_item.
	 */
	public PARTAnnotation_symbol(EntityInstance complex, Mapped_item super_Mapped_item)
	{
		super(complex);
		theMapped_item = super_Mapped_item;
	}

public void setName(String value)
{
	theMapped_item.setName(value);
}

public String getName()
{
	return theMapped_item.getName();
}

public void setMapping_source(Representation_map value)
{
	theMapped_item.setMapping_source(value);
}

public Representation_map getMapping_source()
{
	return theMapped_item.getMapping_source();
}

public void setMapping_target(Representation_item value)
{
	theMapped_item.setMapping_target(value);
}

public Representation_item getMapping_target()
{
	return theMapped_item.getMapping_target();
}

}
