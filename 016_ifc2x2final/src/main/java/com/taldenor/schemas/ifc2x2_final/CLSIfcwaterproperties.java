/*
 * Holds six numeric water measurements, a boolean-like potability value and a material reference,
 * each behind a setter and getter that only assign and return. The EntityInstance goes to the
 * superclass, and the fields keep their Java defaults until set: 0.0 for the doubles and null for
 * the two object fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcwaterproperties extends Ifcwaterproperties.ENTITY {

	/**
	 * An unset double reads as 0.0, the same value an explicit setter call with zero leaves, so a
	 * getter result of 0.0 does not show whether the value was ever set.
	 */
	private double valDissolvedsolidscontent;
	private double valPhlevel;
	private double valImpuritiescontent;
	private double valAcidityconcentration;
	private double valAlkalinityconcentration;
	private double valHardness;
	/**
	 * This field stays null until setIspotable is called, unlike the numeric fields, which start
	 * at 0.0.
	 */
	private ExpBoolean valIspotable;
	private Ifcmaterial valMaterial;

	public CLSIfcwaterproperties ( EntityInstance instance ) {
		super ( instance );
	}
	public void setDissolvedsolidscontent( double dissolvedsolidscontent )
	{ valDissolvedsolidscontent = dissolvedsolidscontent; }
	public double getDissolvedsolidscontent() { return valDissolvedsolidscontent; }
	/**
	 * Any double is stored as given, including negative values, NaN and infinities.
	 */
	public void setPhlevel( double phlevel ) { valPhlevel = phlevel; }

	public double getPhlevel() { return valPhlevel; }
	public void setImpuritiescontent( double impuritiescontent )
	{ valImpuritiescontent = impuritiescontent; }
	public double getImpuritiescontent() { return valImpuritiescontent; }
	public void setAcidityconcentration( double acidityconcentration )
	{ valAcidityconcentration = acidityconcentration; }
	public double getAcidityconcentration() { return valAcidityconcentration; }
	public void setAlkalinityconcentration( double alkalinityconcentration )
	{ valAlkalinityconcentration = alkalinityconcentration; }
	public double getAlkalinityconcentration() { return valAlkalinityconcentration; }
	public void setHardness( double hardness ) { valHardness = hardness; }

	public double getHardness() { return valHardness; }
	public void setIspotable( ExpBoolean ispotable ) { valIspotable = ispotable; }

	public ExpBoolean getIspotable() { return valIspotable; }
	public void setMaterial( Ifcmaterial material ) { valMaterial = material; }

	public Ifcmaterial getMaterial() { return valMaterial; }
}

// ************************************************ END CLSIfcwaterproperties
