/*
 * Holds the set of derived unit elements as one private field over the ENTITY base, read and
 * written through a plain getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY
{
    private SetDerived_unit_element valElements;
	public CLSDerived_unit ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setElements( SetDerived_unit_element valElements )
    { 
    	this.valElements = valElements;
    }
    public SetDerived_unit_element getElements()
    { 
    	return this.valElements;
    }

} /* end entity class definition */
