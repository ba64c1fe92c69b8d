/*
 * Exposes an Iso4217_currency entity whose dimensions and name are read and written on the
 * Currency passed to the constructor. This class keeps only that reference and adds no check of
 * its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIso4217_currency extends Iso4217_currency.ENTITY
{
	private final Currency theCurrency;
	public PARTIso4217_currency(EntityInstance $instance,Currency par_Currency)
	{
		super($instance);
		theCurrency = par_Currency;
	}
	public void setDimensions(Dimensional_exponents child_value)
	{
		theCurrency.setDimensions(child_value);
	}
	public Dimensional_exponents getDimensions()
	{
		return theCurrency.getDimensions();
	}
	public void setName(String child_value)
	{
		theCurrency.setName(child_value);
	}
	public String getName()
	{
		return theCurrency.getName();
	}
}
