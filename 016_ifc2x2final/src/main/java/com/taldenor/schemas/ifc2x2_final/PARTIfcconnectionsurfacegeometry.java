/*
 * Holds one surface on the relating element and one on the related element, over an entity
 * instance and a kept connection-geometry supertype object. Both setters assign the given
 * reference directly, null included, and the getters return null until their surface is set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconnectionsurfacegeometryPart
*/
public class PARTIfcconnectionsurfacegeometry extends Ifcconnectionsurfacegeometry.ENTITY
{
	private final Ifcconnectiongeometry theIfcconnectiongeometry;
	private Ifcsurface valSurfaceonrelatingelement;
	private Ifcsurface valSurfaceonrelatedelement;

	public PARTIfcconnectionsurfacegeometry ( EntityInstance it, Ifcconnectiongeometry supertype )
	{
		super(it);
		theIfcconnectiongeometry = supertype;
	}
	public void            setSurfaceonrelatingelement (Ifcsurface value)  { valSurfaceonrelatingelement = value; }
	public Ifcsurface      getSurfaceonrelatingelement ()  { return valSurfaceonrelatingelement; }
	public void            setSurfaceonrelatedelement (Ifcsurface value)  { valSurfaceonrelatedelement = value; }
	public Ifcsurface      getSurfaceonrelatedelement ()  { return valSurfaceonrelatedelement; }
}
