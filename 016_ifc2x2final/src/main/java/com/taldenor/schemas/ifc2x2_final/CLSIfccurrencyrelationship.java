/*
 * Holds the five attribute values of one currency relationship record behind getter and setter
 * pairs. The constructor only forwards the EntityInstance to the superclass. The two unit fields
 * and the date and source references stay null until set, and the exchange rate starts at 0.0.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurrencyrelationship
	extends Ifccurrencyrelationship.ENTITY
{
	private Ifcmonetaryunit valRelatingmonetaryunit;
	private Ifcmonetaryunit valRelatedmonetaryunit;
	/**
	 * Stored without checks; zero, negative and NaN rates are all accepted, and an unset rate
	 * reads back as 0.0.
	 */
	private double valExchangerate;
	private Ifcdateandtime valRatedatetime;
	private Ifclibraryinformation valRatesource;

	public CLSIfccurrencyrelationship ( EntityInstance e )
	{		super ( e );
	}
	/**
	 * Both unit fields may be given the same object; nothing here compares them.
	 */
	public void setRelatingmonetaryunit ( Ifcmonetaryunit value )
	{
		valRelatingmonetaryunit = value;
	}

	public Ifcmonetaryunit getRelatingmonetaryunit ( )
	{
		return valRelatingmonetaryunit;
	}

	public void setRelatedmonetaryunit ( Ifcmonetaryunit value )
	{
		valRelatedmonetaryunit = value;
	}

	public Ifcmonetaryunit getRelatedmonetaryunit ( )
	{
		return valRelatedmonetaryunit;
	}

	public void setExchangerate ( double value )
	{
		valExchangerate = value;
	}

	public double getExchangerate ( )
	{
		return valExchangerate;
	}

	public void setRatedatetime ( Ifcdateandtime value )
	{
		valRatedatetime = value;
	}

	public Ifcdateandtime getRatedatetime ( )
	{
		return valRatedatetime;
	}

	public void setRatesource ( Ifclibraryinformation value )
	{
		valRatesource = value;
	}

	public Ifclibraryinformation getRatesource ( )
	{
		return valRatesource;
	}

}
