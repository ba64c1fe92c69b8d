/*
 * Concrete Application_defined_function entity that keeps its Maths_function part but forwards
 * nothing to it. Its explicit domain, explicit range and parameters live in local fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplication_defined_function extends Application_defined_function.ENTITY
{
	private final Maths_function theMaths_function;
	/**
	 * These three fields start null and change only through their setters.
	 */
	private Tuple_space valExplicit_domain;
	private Tuple_space valExplicit_range;
	private ListMaths_value valParameters;

	public PARTApplication_defined_function(EntityInstance instance, Maths_function part0)
	{
		super(instance);
		theMaths_function = part0;
	}

	public void setExplicit_domain(Tuple_space value)
	{
		this.valExplicit_domain = value;
	}

	public Tuple_space getExplicit_domain()
	{
		return this.valExplicit_domain;
	}

	public void setExplicit_range(Tuple_space value)
	{
		this.valExplicit_range = value;
	}

	public Tuple_space getExplicit_range()
	{
		return this.valExplicit_range;
	}

	public void setParameters(ListMaths_value value)
	{
		this.valParameters = value;
	}

	public ListMaths_value getParameters()
	{
		return this.valParameters;
	}
}
