/*
 * Forwards the contents accessors of a dimension curve directed callout to the draughting-callout
 * object supplied at construction, and stores nothing else.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdimensioncurvedirectedcallout extends Ifcdimensioncurvedirectedcallout.ENTITY
{
	private final Ifcdraughtingcallout draughtingCallout;

	/**
	 * Every later call depends on SuperObj being non-null.
	 */
	public PARTIfcdimensioncurvedirectedcallout ( EntityInstance ei, Ifcdraughtingcallout SuperObj ) {
		super( ei );
		draughtingCallout = SuperObj;
	}

	public void setContents( SetIfcdraughtingcalloutelement val ) { draughtingCallout.setContents(val); }
	public SetIfcdraughtingcalloutelement getContents() { return draughtingCallout.getContents(); }
}
