/*
 * Exposes a diameter dimension's contents by forwarding both accessors to the
 * dimension-curve-directed-callout object given at construction, storing nothing besides that
 * reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdiameterdimension extends Ifcdiameterdimension.ENTITY
{
	private final Ifcdimensioncurvedirectedcallout dimensionCurveDirectedCallout;

	public PARTIfcdiameterdimension ( EntityInstance ei, Ifcdimensioncurvedirectedcallout SuperObj ) {
		super( ei );
		dimensionCurveDirectedCallout = SuperObj;
	}

	/**
	 * The set goes straight to the callout object, so no copy is kept here.
	 */
	public void setContents( SetIfcdraughtingcalloutelement val ) { dimensionCurveDirectedCallout.setContents(val); }
	public SetIfcdraughtingcalloutelement getContents() { return dimensionCurveDirectedCallout.getContents(); }
}
