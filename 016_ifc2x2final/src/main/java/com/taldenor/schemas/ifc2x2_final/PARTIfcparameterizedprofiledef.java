/*
 * Handles a parameterized profile: the profile type and name are forwarded to the parent profile
 * object, and only the 2D position placement is kept in a local field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Part Entity Implementation for Ifcparameterizedprofiledef. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcparameterizedprofiledef 
    extends Ifcparameterizedprofiledef.ENTITY 
{

    /**
     * Final; the profile type and name accessors use it, so a null parent makes them throw.
     */
    private final Ifcprofiledef theIfcprofiledef;

    /**
     * Null until setPosition is called; getPosition returns it unchanged.
     */
    private Ifcaxis2placement2d valPosition;

    public PARTIfcparameterizedprofiledef( EntityInstance skel , Ifcprofiledef par) {
  super( skel );
  theIfcprofiledef = par;
    }

    //    Attribute: profiletype
    public void setProfiletype( Ifcprofiletypeenum profiletype) { 
	theIfcprofiledef.setProfiletype(profiletype);
    }

    public Ifcprofiletypeenum getProfiletype() { 
	return theIfcprofiledef.getProfiletype(); 
    }

    //    Attribute: profilename
    public void setProfilename( String profilename) { 
	theIfcprofiledef.setProfilename(profilename);
    }

    public String getProfilename() { 
	return theIfcprofiledef.getProfilename(); 
    }

    //    Attribute: position
    public void setPosition( Ifcaxis2placement2d position) { 
	valPosition = position; 
    }

    public Ifcaxis2placement2d getPosition() { 
	return valPosition; 
    }

}
