/*
 * Holds one vertex reference locally, null until set, alongside the loop parent kept from
 * construction; nothing is forwarded to that parent.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcvertexloop extends  Ifcvertexloop.ENTITY
{ private Ifcvertex valLoopvertex;
	private final  Ifcloop theIfcloop;

public PARTIfcvertexloop (EntityInstance  instance,  Ifcloop  parent )
{ super (instance );
 theIfcloop = parent;
}

public void setLoopvertex (Ifcvertex  value )
	{ valLoopvertex = value; }
public Ifcvertex getLoopvertex  ()
	{ return valLoopvertex; }
}
