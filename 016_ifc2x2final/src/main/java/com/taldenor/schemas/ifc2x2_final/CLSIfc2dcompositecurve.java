/*
 * Holds a segment list and a Logical flag in two private fields and exposes them through plain
 * setter and getter pairs that neither check nor copy their argument.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/****************************************************************
* ENTITY: Ifc2dcompositecurve
* 
*****************************************************************/

public class CLSIfc2dcompositecurve extends Ifc2dcompositecurve.ENTITY {

	 
	/**
	 * Hands the instance to the inherited base only, so both fields start null and stay so until
	 * they are set.
	 */
	public CLSIfc2dcompositecurve(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private ListIfccompositecurvesegment valSegments;
	private Logical valSelfintersect;

public void setSegments( ListIfccompositecurvesegment value ) { this.valSegments = value; }
public ListIfccompositecurvesegment getSegments() { return valSegments; }
public void setSelfintersect( Logical value ) { this.valSelfintersect = value; }
public Logical getSelfintersect() { return valSelfintersect; }
 
}
