/*
 * Holds one point on the relating element and one on the related element, alongside an entity
 * instance and a kept connection-geometry supertype object. Each point is stored and returned
 * as-is, with no null check, and each is independent of the other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconnectionpointgeometryPart
*/
public class PARTIfcconnectionpointgeometry extends Ifcconnectionpointgeometry.ENTITY
{
	private final Ifcconnectiongeometry theIfcconnectiongeometry;
	private Ifcpoint valPointonrelatingelement;
	private Ifcpoint valPointonrelatedelement;

	public PARTIfcconnectionpointgeometry ( EntityInstance it, Ifcconnectiongeometry supertype )
	{
		super(it);
		theIfcconnectiongeometry = supertype;
	}
	public void            setPointonrelatingelement (Ifcpoint value)  { valPointonrelatingelement = value; }
	public Ifcpoint        getPointonrelatingelement () { return valPointonrelatingelement; }
	public void            setPointonrelatedelement (Ifcpoint value)  { valPointonrelatedelement = value; }
	public Ifcpoint        getPointonrelatedelement ()  { return valPointonrelatedelement; }
}
