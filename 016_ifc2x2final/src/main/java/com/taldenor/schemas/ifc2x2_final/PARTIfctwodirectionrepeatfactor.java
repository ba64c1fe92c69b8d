/*
 * Holds a second repeat-factor vector locally and sends the first repeat factor through the parent
 * given at construction. Reads and writes of the first value therefore act on that parent's state,
 * while the second lives only in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctwodirectionrepeatfactor extends  Ifctwodirectionrepeatfactor.ENTITY
{ private Ifcvector valSecondrepeatfactor;
	private final  Ifconedirectionrepeatfactor theIfconedirectionrepeatfactor;

public PARTIfctwodirectionrepeatfactor (EntityInstance  instance,  Ifconedirectionrepeatfactor  parent )
{ super (instance );
 theIfconedirectionrepeatfactor = parent;
}

public void setRepeatfactor (Ifcvector  value )
	{ theIfconedirectionrepeatfactor.setRepeatfactor (value );
}
public Ifcvector getRepeatfactor  ()
	{ return theIfconedirectionrepeatfactor.getRepeatfactor ();
}
/**
 * Stored only here, never passed to the parent, so getSecondrepeatfactor returns null until this
 * has been called.
 */
public void setSecondrepeatfactor (Ifcvector  value )
	{ valSecondrepeatfactor = value; }
public Ifcvector getSecondrepeatfactor  ()
	{ return valSecondrepeatfactor; }
}
