/*
 * Pairs a Named_unit with a double exponent over the ENTITY base, with a setter and a getter for
 * each.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY
{
    private Named_unit valUnit;
    private double valExponent;
	public CLSDerived_unit_element ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setUnit( Named_unit valUnit )
    { 
    	this.valUnit = valUnit;
    }
    public Named_unit getUnit()
    { 
    	return this.valUnit;
    }

    /**
     * Any double is kept, including zero, negative or fractional values; the field starts at 0.0.
     */
    public void setExponent( double valExponent )
    { 
    	this.valExponent = valExponent;
    }
    public double getExponent()
    { 
    	return this.valExponent;
    }

} /* end entity class definition */
