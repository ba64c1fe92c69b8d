/*
 * Keeps the attributes of a 2D offset curve (its base curve, distance and self-intersection flag)
 * in private fields. Paired setters and getters store and return these values as given, with no
 * checks. The parent curve passed to the constructor is kept in a final field, apart from these
 * values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Part Entity Implementation for Ifcoffsetcurve2d. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcoffsetcurve2d 
    extends Ifcoffsetcurve2d.ENTITY 
{

    private final Ifccurve theIfccurve;

    private Ifccurve valBasiscurve;
    /**
     * Reads 0.0 until setDistance is called, since Java zero-fills double fields.
     */
    private double valDistance;
    private Logical valSelfintersect;

    public PARTIfcoffsetcurve2d( EntityInstance skel , Ifccurve par) {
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

}
