/*
 * Ifc2dcompositecurve entity that keeps no segment or self-intersection data of its own. The
 * constructor hands orig to the superclass and keeps an Ifccompositecurve, and both accessor pairs
 * forward to that object. Writes through this view therefore show up in any other view sharing the
 * same curve.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTIfc2dcompositecurve 
	extends Ifc2dcompositecurve.ENTITY 
{
	private final Ifccompositecurve theIfccompositecurve;

    public PARTIfc2dcompositecurve(EntityInstance orig, Ifccompositecurve pTheIfccompositecurve) {
        super(orig);
        theIfccompositecurve = pTheIfccompositecurve;
    }

/* supertype compositecurve */
    public void setSegments(ListIfccompositecurvesegment value) { theIfccompositecurve.setSegments(value); }
  	public  ListIfccompositecurvesegment getSegments() { return theIfccompositecurve.getSegments(); }
    public void setSelfintersect(Logical value) { theIfccompositecurve.setSelfintersect(value); }
  	public  Logical getSelfintersect() { return theIfccompositecurve.getSelfintersect(); }

}
