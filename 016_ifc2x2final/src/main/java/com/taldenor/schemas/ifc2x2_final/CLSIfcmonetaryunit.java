/*
 * Holds a single currency enum value for a monetary unit entity, null until setCurrency is called;
 * the EntityInstance only goes to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmonetaryunit extends Ifcmonetaryunit.ENTITY
{
	private Ifccurrencyenum valCurrency;

	public CLSIfcmonetaryunit ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setCurrency ( Ifccurrencyenum value ) { this.valCurrency = value; }
	public Ifccurrencyenum getCurrency (  ) { return valCurrency; }
}
