/*
 * Defined-symbol part that pairs a definition with a target. The name is delegated to the
 * geometric representation item part. Definition and target are plain fields that are set and read
 * independently, in any order.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDefined_symbol extends Defined_symbol.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setDefinition is called; nothing here ties it to the target.
	 */
	private Defined_symbol_select valDefinition;
	private Symbol_target valTarget;

	public PARTDefined_symbol (EntityInstance root, Geometric_representation_item geometric_representation_item)
	{
		super (root);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName (String name)
	{
		theGeometric_representation_item.setName (name);
	}

	public String getName ()
	{
		return theGeometric_representation_item.getName ();
	}

	public void setDefinition (Defined_symbol_select definition)
	{
		valDefinition = definition;
	}

	public Defined_symbol_select getDefinition ()
	{
		return valDefinition;
	}

	public void setTarget (Symbol_target target)
	{
		valTarget = target;
	}

	public Symbol_target getTarget ()
	{
		return valTarget;
	}

}
