package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Part Entity Implementation for Ifconedirectionrepeatfactor. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfconedirectionrepeatfactor 
    extends Ifconedirectionrepeatfactor.ENTITY 
{

    /**
     * Held as the parent part, but the repeat factor is stored locally and never passes through
     * it.
     */
    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;

    private Ifcvector valRepeatfactor;

    /**
     * The parent part is fixed at construction; the repeat factor stays null until set.
     */
    public PARTIfconedirectionrepeatfactor( EntityInstance skel , Ifcgeometricrepresentationitem par) {
  super( skel );
  theIfcgeometricrepresentationitem = par;
    }

    //    Attribute: repeatfactor
    public void setRepeatfactor( Ifcvector repeatfactor) { 
	// Stores the reference as given, so later changes to that vector show through this getter.
	valRepeatfactor = repeatfactor; 
    }

    public Ifcvector getRepeatfactor() { 
	return valRepeatfactor; 
    }

}
