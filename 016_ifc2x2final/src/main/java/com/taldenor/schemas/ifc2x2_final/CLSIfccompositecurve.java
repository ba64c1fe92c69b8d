/*
 * Stores a list of composite curve segments and a Logical self-intersection flag for a curve
 * entity. Both start as null and are replaced wholesale by their setters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSIfccompositecurve extends Ifccompositecurve.ENTITY
{	private ListIfccompositecurvesegment valSegments;
	private Logical valSelfintersect;

	public CLSIfccompositecurve ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setSegments ( ListIfccompositecurvesegment val )
    {
        valSegments = val;
    }

    public ListIfccompositecurvesegment getSegments ()
    {
        return valSegments;
    }

	/**
	 * Keeps the Logical object as given; nothing here derives it from the segments.
	 */
	public void setSelfintersect ( Logical val )
    {
        valSelfintersect = val;
    }

    public Logical getSelfintersect ()
    {
        return valSelfintersect;
    }

}
