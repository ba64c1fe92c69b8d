/*
 * Joins a Representation_item part and a Boolean_literal part under one EntityInstance id and
 * holds no attribute values of its own. The name is read and written on the representation-item
 * part and the boolean value on the literal part, so each part must be non-null before its
 * matching accessor is used.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoolean_representation_item extends Boolean_representation_item.ENTITY
{
	private final Representation_item theRepresentation_item;
	private final Boolean_literal theBoolean_literal;

	public PARTBoolean_representation_item ( EntityInstance id
		, Representation_item par_representation_item
		, Boolean_literal par_boolean_literal
		)
	{
		super(id);
		theRepresentation_item = par_representation_item;
		theBoolean_literal = par_boolean_literal;
	}

	public void setName (String p0) { theRepresentation_item.setName(p0); }
	public String getName () { return theRepresentation_item.getName(); }
	/**
	 * The value is kept by the Boolean_literal, so any other holder of that same literal sees the
	 * change.
	 */
	public void setThe_value (ExpBoolean p0) { theBoolean_literal.setThe_value(p0); }
	public ExpBoolean getThe_value () { return theBoolean_literal.getThe_value(); }
}
