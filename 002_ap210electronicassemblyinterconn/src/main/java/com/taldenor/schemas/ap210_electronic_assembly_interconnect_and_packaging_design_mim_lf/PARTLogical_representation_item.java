/*
 * Combines two supertypes for a Logical_representation_item instance: the name is read and written
 * on the Representation_item object, and the literal value on the Logical_literal object. When
 * that Logical_literal is a PARTLogical_literal, the value ends up in that object's own field, so
 * both wrappers report the same value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLogical_representation_item extends Logical_representation_item.ENTITY
{
	private final Representation_item theRepresentation_item;
	private final Logical_literal theLogical_literal;

	public PARTLogical_representation_item(EntityInstance inst,Representation_item supertype_Representation_item,Logical_literal supertype_Logical_literal)
	{
		super(inst);
		theRepresentation_item = supertype_Representation_item;
		theLogical_literal = supertype_Logical_literal;
	}

	public void		setName(String value)
	{
		theRepresentation_item.setName(value);
	}

	public String		getName()
	{
		return (theRepresentation_item.getName());
	}

	public void		setLit_value(Logical value)
	{
		theLogical_literal.setLit_value(value);
	}

	public Logical		getLit_value()
	{
		return (theLogical_literal.getLit_value());
	}
}
