/*
 * Holds seven exponent values as doubles, next to the EntityInstance handed to the base
 * constructor. Each value has its own setter and getter pair, and no value depends on another.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY
{
	/**
	 * Unset double fields start at 0.0, so a getter cannot tell an exponent that was never set
	 * from one set to zero.
	 */
	private double valLength_exponent;
	private double valMass_exponent;
	private double valTime_exponent;
	private double valElectric_current_exponent;
	private double valThermodynamic_temperature_exponent;
	private double valAmount_of_substance_exponent;
	private double valLuminous_intensity_exponent;

	public CLSDimensional_exponents( EntityInstance it )
	{
		super(it);
	}

	/**
	 * No range or sign check is made. For example, setLength_exponent(-2.0) followed by
	 * getLength_exponent() returns -2.0, and fractional values such as 0.5 are also kept exactly
	 * as given.
	 */
	public void setLength_exponent( double m )
	{
		valLength_exponent = m;
	}
	public double getLength_exponent()
	{
		return valLength_exponent;
	}
	public void setMass_exponent( double m )
	{
		valMass_exponent = m;
	}
	public double getMass_exponent()
	{
		return valMass_exponent;
	}
	public void setTime_exponent( double m )
	{
		valTime_exponent = m;
	}
	public double getTime_exponent()
	{
		return valTime_exponent;
	}
	public void setElectric_current_exponent( double m )
	{
		valElectric_current_exponent = m;
	}
	public double getElectric_current_exponent()
	{
		return valElectric_current_exponent;
	}
	public void setThermodynamic_temperature_exponent( double m )
	{
		valThermodynamic_temperature_exponent = m;
	}
	public double getThermodynamic_temperature_exponent()
	{
		return valThermodynamic_temperature_exponent;
	}
	public void setAmount_of_substance_exponent( double m )
	{
		valAmount_of_substance_exponent = m;
	}
	public double getAmount_of_substance_exponent()
	{
		return valAmount_of_substance_exponent;
	}
	public void setLuminous_intensity_exponent( double m )
	{
		valLuminous_intensity_exponent = m;
	}
	public double getLuminous_intensity_exponent()
	{
		return valLuminous_intensity_exponent;
	}
}
