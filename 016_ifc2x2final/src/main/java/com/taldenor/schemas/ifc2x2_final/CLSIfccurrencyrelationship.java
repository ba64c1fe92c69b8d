package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurrencyrelationship
	extends Ifccurrencyrelationship.ENTITY
{
	/**
	 * Both unit fields are independent references, so nothing stops them from pointing to the same
	 * unit.
	 */
	private Ifcmonetaryunit valRelatingmonetaryunit;
	private Ifcmonetaryunit valRelatedmonetaryunit;
	/**
	 * The rate is stored as given; zero, negative and NaN values are all accepted without a check.
	 */
	private double valExchangerate;
	private Ifcdateandtime valRatedatetime;
	private Ifclibraryinformation valRatesource;

	/**
	 * All fields stay null or 0.0 after construction, until their setters assign them.
	 */
	public CLSIfccurrencyrelationship ( EntityInstance e )
	{		super ( e );
	}
	/**
	 * Setters keep the passed reference as is, and null clears the value.
	 */
	public void setRelatingmonetaryunit ( Ifcmonetaryunit value )
	{
		valRelatingmonetaryunit = (Ifcmonetaryunit) value;
	}

	public Ifcmonetaryunit getRelatingmonetaryunit ( )
	{
		return (Ifcmonetaryunit) valRelatingmonetaryunit;
	}

	public void setRelatedmonetaryunit ( Ifcmonetaryunit value )
	{
		valRelatedmonetaryunit = (Ifcmonetaryunit) value;
	}

	public Ifcmonetaryunit getRelatedmonetaryunit ( )
	{
		return (Ifcmonetaryunit) valRelatedmonetaryunit;
	}

	public void setExchangerate ( double value )
	{
		valExchangerate = (double) value;
	}

	public double getExchangerate ( )
	{
		return (double) valExchangerate;
	}

	public void setRatedatetime ( Ifcdateandtime value )
	{
		valRatedatetime = (Ifcdateandtime) value;
	}

	public Ifcdateandtime getRatedatetime ( )
	{
		return (Ifcdateandtime) valRatedatetime;
	}

	public void setRatesource ( Ifclibraryinformation value )
	{
		valRatesource = (Ifclibraryinformation) value;
	}

	public Ifclibraryinformation getRatesource ( )
	{
		return (Ifclibraryinformation) valRatesource;
	}

}
