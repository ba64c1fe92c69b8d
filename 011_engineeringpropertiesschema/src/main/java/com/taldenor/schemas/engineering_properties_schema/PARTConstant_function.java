/*
 * Binds an EntityInstance to Constant_function.ENTITY with Maths_function and Generic_literal
 * parts. Its sole output and source of domain are stored locally; neither attribute is forwarded
 * to a part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConstant_function extends Constant_function.ENTITY
{
	private final Maths_function theMaths_function;
	private final Generic_literal theGeneric_literal;
	/**
	 * Both fields stay null until their setters run; the getters return them unchecked.
	 */
	private Maths_value valSole_output;
	private Maths_space_or_function valSource_of_domain;

	public PARTConstant_function(EntityInstance instance, Maths_function part0, Generic_literal part1)
	{
		super(instance);
		theMaths_function = part0;
		theGeneric_literal = part1;
	}

	public void setSole_output(Maths_value value)
	{
		this.valSole_output = value;
	}

	public Maths_value getSole_output()
	{
		return this.valSole_output;
	}

	public void setSource_of_domain(Maths_space_or_function value)
	{
		this.valSource_of_domain = value;
	}

	public Maths_space_or_function getSource_of_domain()
	{
		return this.valSource_of_domain;
	}
}
