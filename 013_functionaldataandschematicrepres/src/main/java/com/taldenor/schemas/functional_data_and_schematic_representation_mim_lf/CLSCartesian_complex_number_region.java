/*
 * Holds the real and imag constraint intervals of one Cartesian complex number region. The two are
 * set apart through their own setters, and each getter returns null until a value is stored.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_complex_number_region extends Cartesian_complex_number_region.ENTITY
{
	private Real_interval valReal_constraint;
	private Real_interval valImag_constraint;

	public CLSCartesian_complex_number_region( EntityInstance instance)
	{	super( instance);
	}
	public void setReal_constraint( Real_interval val)
	{	this.valReal_constraint = val;
	}
	public Real_interval getReal_constraint()
	{	return this.valReal_constraint;
	}
	public void setImag_constraint( Real_interval val)
	{	this.valImag_constraint = val;
	}
	public Real_interval getImag_constraint()
	{	return this.valImag_constraint;
	}
}
