/*
 * Holds two bounded curves, one for the relating element and one for the related element, on top
 * of an entity instance and a retained connection-geometry supertype object. Both setters store
 * the reference as passed, without checks, and each getter returns null until its curve has been
 * set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconnectioncurvegeometryPart
*/
public class PARTIfcconnectioncurvegeometry extends Ifcconnectioncurvegeometry.ENTITY
{
	private final Ifcconnectiongeometry theIfcconnectiongeometry;
	private Ifcboundedcurve valCurveonrelatingelement;
	private Ifcboundedcurve valCurveonrelatedelement;

	public PARTIfcconnectioncurvegeometry ( EntityInstance it, Ifcconnectiongeometry supertype )
	{
		super(it);
		theIfcconnectiongeometry = supertype;
	}
	public void            setCurveonrelatingelement (Ifcboundedcurve value)  { valCurveonrelatingelement = value; }
	public Ifcboundedcurve getCurveonrelatingelement ()   { return valCurveonrelatingelement; }
	public void            setCurveonrelatedelement (Ifcboundedcurve value)  { valCurveonrelatedelement = value; }
	public Ifcboundedcurve getCurveonrelatedelement ()    { return valCurveonrelatedelement; }
}
