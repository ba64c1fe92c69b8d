/*
 * Represents a polar complex-number region built from two parts, a Maths_space and a
 * Generic_literal, which the constructor stores after passing the EntityInstance up. The centre,
 * distance constraint and direction constraint live only in this object's own fields and are
 * exposed through plain setters and getters.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPolar_complex_number_region extends Polar_complex_number_region.ENTITY
{
	private final Maths_space theMaths_space;
	private final Generic_literal theGeneric_literal;
	/**
	 * These three fields stay null until their setters are called.
	 */
	private Complex_number_literal valCentre;
	private Real_interval valDistance_constraint;
	private Finite_real_interval valDirection_constraint;

	public PARTPolar_complex_number_region(EntityInstance instance, Maths_space part0, Generic_literal part1)
	{
		super(instance);
		theMaths_space = part0;
		theGeneric_literal = part1;
	}

	public void setCentre(Complex_number_literal value)
	{
		this.valCentre = value;
	}

	public Complex_number_literal getCentre()
	{
		return this.valCentre;
	}

	public void setDistance_constraint(Real_interval value)
	{
		this.valDistance_constraint = value;
	}

	public Real_interval getDistance_constraint()
	{
		return this.valDistance_constraint;
	}

	public void setDirection_constraint(Finite_real_interval value)
	{
		this.valDirection_constraint = value;
	}

	public Finite_real_interval getDirection_constraint()
	{
		return this.valDirection_constraint;
	}
}
