package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Part Entity Implementation for Ifcopenshell. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcopenshell 
    extends Ifcopenshell.ENTITY 
{

    /**
     * All of this entity's data is inherited, so the face set is read from and written to this
     * parent.
     */
    private final Ifcconnectedfaceset theIfcconnectedfaceset;

    /**
     * A null parent leaves this object unusable, since both accessors dereference it.
     */
    public PARTIfcopenshell( EntityInstance skel , Ifcconnectedfaceset par) {
  super( skel );
  theIfcconnectedfaceset = par;
    }

    //    Attribute: cfsfaces
    public void setCfsfaces( SetIfcface cfsfaces) { 
	// The set goes to the parent, so every view sharing that parent sees the same faces.
	theIfcconnectedfaceset.setCfsfaces(cfsfaces);
    }

    public SetIfcface getCfsfaces() { 
	return theIfcconnectedfaceset.getCfsfaces(); 
    }

}
