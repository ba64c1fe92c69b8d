/*
 * Follows the same layout as the 2D offset curve, plus a reference direction: four private fields,
 * each written only by its setter and read back unchanged by its getter. No value is validated or
 * derived.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Part Entity Implementation for Ifcoffsetcurve3d. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcoffsetcurve3d 
    extends Ifcoffsetcurve3d.ENTITY 
{

    private final Ifccurve theIfccurve;

    private Ifccurve valBasiscurve;
    /**
     * Reads 0.0 until setDistance is called; a negative value is stored as it is.
     */
    private double valDistance;
    private Logical valSelfintersect;
    /**
     * Stays null until setRefdirection is called, so getRefdirection returns null before then.
     */
    private Ifcdirection valRefdirection;

    public PARTIfcoffsetcurve3d( EntityInstance skel , Ifccurve par) {
  super( skel );
  theIfccurve = par;
    }

    //    Attribute: basiscurve
    public void setBasiscurve( Ifccurve basiscurve) { 
	valBasiscurve = basiscurve; 
    }

    public Ifccurve getBasiscurve() { 
	return valBasiscurve; 
    }

    //    Attribute: distance
    public void setDistance( double distance) { 
	valDistance = distance; 
    }

    public double getDistance() { 
	return valDistance; 
    }

    //    Attribute: selfintersect
    public void setSelfintersect( Logical selfintersect) { 
	valSelfintersect = selfintersect; 
    }

    public Logical getSelfintersect() { 
	return valSelfintersect; 
    }

    //    Attribute: refdirection
    public void setRefdirection( Ifcdirection refdirection) { 
	valRefdirection = refdirection; 
    }

    public Ifcdirection getRefdirection() { 
	return valRefdirection; 
    }

}
