/*
 * Records a port's placement on the relating element, its placement on the related element, and an
 * optional port profile, on top of an entity instance and a retained connection-geometry supertype
 * object. All three fields are set and read independently, with no validation, and each is null
 * until assigned.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconnectionportgeometryPart
*/
public class PARTIfcconnectionportgeometry extends Ifcconnectionportgeometry.ENTITY
{
	private final Ifcconnectiongeometry theIfcconnectiongeometry;
	private Ifcaxis2placement valLocationatrelatingelement;
	private Ifcaxis2placement valLocationatrelatedelement;
	/**
	 * Stands apart from the two placements: setting or clearing it leaves the locations unchanged.
	 */
	private Ifcprofiledef valProfileofport;

	public PARTIfcconnectionportgeometry ( EntityInstance it, Ifcconnectiongeometry supertype )
	{
		super(it);
		theIfcconnectiongeometry = supertype;
	}
	public void            setLocationatrelatingelement (Ifcaxis2placement value)  { valLocationatrelatingelement = value; }
	public Ifcaxis2placement getLocationatrelatingelement () { return valLocationatrelatingelement; }
	public void            setLocationatrelatedelement (Ifcaxis2placement value)  { valLocationatrelatedelement = value; }
	public Ifcaxis2placement getLocationatrelatedelement ()  { return valLocationatrelatedelement; }
	public void            setProfileofport (Ifcprofiledef value)  { valProfileofport = value; }
	public Ifcprofiledef   getProfileofport ()          { return valProfileofport; }
}
