/*
 * Expresses a currency rate as an amount and a currency unit, both forwarded to the currency
 * measure given at construction, plus a per-quantity measure kept here. Because getAmount reads
 * from the currency measure, a change made through either object is seen by both.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCurrency_rate_with_unit extends Currency_rate_with_unit.ENTITY {
	private Measure_with_unit valPer_quantity;
	private final Currency_measure_with_unit theCurrency_measure_with_unit;

	public PARTCurrency_rate_with_unit(EntityInstance inst, Currency_measure_with_unit currencyMeasure)
			{ super(inst);
		theCurrency_measure_with_unit = currencyMeasure;
	}

	@Override
	public void setAmount(double value) {
		theCurrency_measure_with_unit.setAmount(value);
	}

	@Override
	public double getAmount() {
		return theCurrency_measure_with_unit.getAmount();
	}

	@Override
	public void setUnit(Currency_unit value) {
		theCurrency_measure_with_unit.setUnit(value);
	}

	@Override
	public Currency_unit getUnit() {
		return theCurrency_measure_with_unit.getUnit();
	}

	@Override
	public void setPer_quantity(Measure_with_unit value) {
		valPer_quantity = value;
	}

	@Override
	public Measure_with_unit getPer_quantity() {
		return valPer_quantity;
	}

}
