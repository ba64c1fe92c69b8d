/*
 * Presents a part of a complex entity instance as annotation text that keeps no state of its own.
 * Name, mapping source and mapping target are forwarded to the Mapped_item passed in.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_text
extends Annotation_text.ENTITY
{
	private final Mapped_item theMapped_item;

	/**
	 * The part is kept as given; a null part surfaces as a NullPointerException only when an
	 * accessor runs.
	 */
	public PARTAnnotation_text(EntityInstance complex, Mapped_item super_Mapped_item)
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
