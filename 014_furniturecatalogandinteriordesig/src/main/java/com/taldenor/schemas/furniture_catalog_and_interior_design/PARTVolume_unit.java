/*
 * Backs a Volume_unit entity by forwarding its dimensions setter and getter to the named unit part
 * given with the base instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_unit extends Volume_unit.ENTITY
{
	private final Named_unit theNamed_unit;
	public PARTVolume_unit (EntityInstance base, Named_unit supertype0)
	{
		super(base);
		theNamed_unit  = supertype0;
	}
	public void setDimensions (Dimensional_exponents valDimensions)
	{	theNamed_unit.setDimensions(valDimensions);	}
	public Dimensional_exponents getDimensions ()
	{
		return theNamed_unit.getDimensions();
	}
}
