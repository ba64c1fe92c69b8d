/*
 * Pairs a date reference with a time reference, each behind a getter and setter. The constructor
 * only forwards the EntityInstance to the superclass, so both start as null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdateandtime
	extends Ifcdateandtime.ENTITY
{
	private Ifccalendardate valDatecomponent;
	private Ifclocaltime valTimecomponent;

	public CLSIfcdateandtime ( EntityInstance e )
	{		super ( e );
	}
	public void setDatecomponent ( Ifccalendardate value )
	{
		valDatecomponent = value;
	}

	public Ifccalendardate getDatecomponent ( )
	{
		return valDatecomponent;
	}

	public void setTimecomponent ( Ifclocaltime value )
	{
		valTimecomponent = value;
	}

	public Ifclocaltime getTimecomponent ( )
	{
		return valTimecomponent;
	}

}
