/*
 * Builds on an entity instance and keeps the curve supertype object, but its one accessor pair
 * stores and returns the position locally; the position is null until it is set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconicPart
*/
public class PARTIfcconic extends Ifcconic.ENTITY
{
	private final Ifccurve theIfccurve;
	private Ifcaxis2placement valPosition;

	public PARTIfcconic ( EntityInstance it, Ifccurve supertype )
	{
		super(it);
		theIfccurve = supertype;
	}
	public void            setPosition (Ifcaxis2placement value)  { valPosition = value; }
	public Ifcaxis2placement getPosition ()               { return valPosition; }
}
