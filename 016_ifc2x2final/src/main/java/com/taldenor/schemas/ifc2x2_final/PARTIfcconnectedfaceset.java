/*
 * Attaches a face set to an entity instance and keeps the topological supertype object. The face
 * set is stored as the same reference the caller passes, so later changes to that set object show
 * through getCfsfaces.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconnectedfacesetPart
*/
public class PARTIfcconnectedfaceset extends Ifcconnectedfaceset.ENTITY
{
	private final Ifctopologicalrepresentationitem theIfctopologicalrepresentationitem;
	private SetIfcface valCfsfaces;

	public PARTIfcconnectedfaceset ( EntityInstance it, Ifctopologicalrepresentationitem supertype )
	{
		super(it);
		theIfctopologicalrepresentationitem = supertype;
	}
	public void            setCfsfaces (SetIfcface value)  { valCfsfaces = value; }
	public SetIfcface      getCfsfaces ()              { return valCfsfaces; }
}
