/*
 * Forwards the name of a Qualified_representation_item entity to a wrapped Representation_item and
 * keeps its set of value qualifiers locally. Only the name is shared with the delegate; the
 * qualifiers belong to this object alone.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Qualified_representation_item
 */
public class PARTQualified_representation_item
		extends Qualified_representation_item.ENTITY
{
	private final Representation_item theRepresentation_item;
	/**
	 * Null until setQualifiers is called; stores the reference it is given.
	 */
	private SetValue_qualifier qualifiers;

	public PARTQualified_representation_item(EntityInstance _entityInstance,
		Representation_item _theRepresentation_item)
	{
		super(_entityInstance);
		theRepresentation_item = _theRepresentation_item;
	}

	public void setName(String val)
	{
		theRepresentation_item.setName(val);
	}

	public String getName()
	{
		return theRepresentation_item.getName();
	}

	public void setQualifiers(SetValue_qualifier val)
	{
		qualifiers = val;
	}

	public SetValue_qualifier getQualifiers()
	{
		return qualifiers;
	}

}
