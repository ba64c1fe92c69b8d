/*
 * Holds a profile's attributes in two ways: the three inherited from the parameterized profile
 * supertype are forwarded to a wrapped supertype object, while the six dimensions declared on this
 * entity live in plain double fields here. Nothing checks the dimensions or relates them to each
 * other, so any order of setter calls ends in the same state.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

// 
//  EXPRESS Entity Partial definition:
// 
//	ENTITY Ifczshapeprofiledef
//		SUBTYPE OF (Ifcparameterizedprofiledef);
//		Depth:	REAL;
//		Flangewidth:	REAL;
//		Webthickness:	REAL;
//		Flangethickness:	REAL;
//		Filletradius:	REAL;
//		Edgeradius:	REAL;
//	END_ENTITY;
// 
public class PARTIfczshapeprofiledef extends Ifczshapeprofiledef.ENTITY {
    
    /**
     * Supertype part that stores profile type, name and position; it must be non-null before those
     * accessors are used.
     */
    private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;
    
    public PARTIfczshapeprofiledef ( EntityInstance entityRef, Ifcparameterizedprofiledef theIfcparameterizedprofiledef ) {
        super( entityRef );
        this.theIfcparameterizedprofiledef = theIfcparameterizedprofiledef;
    }
    
    /*Explicit attribute profiletype*/
    public void setProfiletype( Ifcprofiletypeenum value ) { 
    	theIfcparameterizedprofiledef.setProfiletype( value ); 
	}
    /**
     * Read from the supertype part, so a type set directly on that object is seen here too.
     */
    public Ifcprofiletypeenum getProfiletype() { 
        return theIfcparameterizedprofiledef.getProfiletype(); 
	}
    /*Explicit attribute profilename*/
    public void setProfilename( java.lang.String value ) { 
    	theIfcparameterizedprofiledef.setProfilename( value ); 
	}
    public java.lang.String getProfilename() { 
        return theIfcparameterizedprofiledef.getProfilename(); 
	}
    /*Explicit attribute position*/
    public void setPosition( Ifcaxis2placement2d value ) { 
    	theIfcparameterizedprofiledef.setPosition( value ); 
	}
    public Ifcaxis2placement2d getPosition() { 
        return theIfcparameterizedprofiledef.getPosition(); 
	}
    /*Explicit attribute depth*/
    private double valDepth;
    /**
     * Stores the value as given with no range check, so a negative, zero or NaN depth is kept and
     * returned unchanged.
     */
    public void setDepth( double value ) { 
        valDepth = value; 
	}
    /**
     * Returns 0.0 until setDepth is first called, since the field starts at the Java default; the
     * other five dimension getters work the same way.
     */
    public double getDepth() { 
        return valDepth; 
	}    /*Explicit attribute flangewidth*/
    private double valFlangewidth;
    public void setFlangewidth( double value ) { 
        valFlangewidth = value; 
	}
    public double getFlangewidth() { 
        return valFlangewidth; 
	}    /*Explicit attribute webthickness*/
    private double valWebthickness;
    public void setWebthickness( double value ) { 
        valWebthickness = value; 
	}
    public double getWebthickness() { 
        return valWebthickness; 
	}    /*Explicit attribute flangethickness*/
    private double valFlangethickness;
    public void setFlangethickness( double value ) { 
        valFlangethickness = value; 
	}
    public double getFlangethickness() { 
        return valFlangethickness; 
	}    /*Explicit attribute filletradius*/
    private double valFilletradius;
    public void setFilletradius( double value ) { 
        valFilletradius = value; 
	}
    public double getFilletradius() { 
        return valFilletradius; 
	}    /*Explicit attribute edgeradius*/
    /**
     * Like the other dimensions, edge radius is held only in this object and is not passed to the
     * supertype part.
     */
    private double valEdgeradius;
    public void setEdgeradius( double value ) { 
        valEdgeradius = value; 
	}
    public double getEdgeradius() { 
        return valEdgeradius; 
	}
}
