/*
 * Keeps three slippage values as doubles in this object and forwards only Name to the
 * Ifcstructuralconnectioncondition parent supplied at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcslippageconnectioncondition extends Ifcslippageconnectioncondition.ENTITY {
	private final Ifcstructuralconnectioncondition theIfcstructuralconnectioncondition;

	/**
	 * Each slippage component is a primitive double, so it reads 0.0 until set and accepts any
	 * double without checks, including negative values, NaN and infinities.
	 */
	private double valSlippagex;
	private double valSlippagey;
	private double valSlippagez;

	public PARTIfcslippageconnectioncondition ( EntityInstance entityRef, Ifcstructuralconnectioncondition par ) {
		super(entityRef);
		theIfcstructuralconnectioncondition = par;
	}
	/**
	 * The only attribute routed to the parent.
	 */
	public void setName( String val ) { theIfcstructuralconnectioncondition.setName(val); }
	public String getName(  ) { return theIfcstructuralconnectioncondition.getName(); }
	public void setSlippagex( double val ) { this.valSlippagex = val;	}
	public double getSlippagex( ) {	return this.valSlippagex;	}
	public void setSlippagey( double val ) { this.valSlippagey = val;	}
	public double getSlippagey( ) {	return this.valSlippagey;	}
	public void setSlippagez( double val ) { this.valSlippagez = val;	}
	public double getSlippagez( ) {	return this.valSlippagez;	}
} /* end of PARTIfcslippageconnectioncondition */
