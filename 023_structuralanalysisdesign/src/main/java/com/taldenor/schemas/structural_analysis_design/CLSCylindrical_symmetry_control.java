/*
 * Holds a harmonic number and a phase for cylindrical symmetry control as private fields over the
 * ENTITY base, with a setter and a getter for each.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_symmetry_control extends Cylindrical_symmetry_control.ENTITY
{
    private int valHarmonic;
    private Measure_or_unspecified_value valPhase;
	public CLSCylindrical_symmetry_control ( EntityInstance initme )
	{ 
		super ( initme );
	}
    /**
     * Any int is stored, with no range check; the field starts at 0.
     */
    public void setHarmonic( int valHarmonic )
    { 
    	this.valHarmonic = valHarmonic;
    }
    public int getHarmonic()
    { 
    	return this.valHarmonic;
    }

    public void setPhase( Measure_or_unspecified_value valPhase )
    { 
    	this.valPhase = valPhase;
    }
    public Measure_or_unspecified_value getPhase()
    { 
    	return this.valPhase;
    }

} /* end entity class definition */
