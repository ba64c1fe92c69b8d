/*
 * Keeps a material reference and five double-valued mechanical properties as plain fields with
 * setters and getters, none of which check ranges or signs. The EntityInstance goes only to the
 * superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmechanicalmaterialproperties extends Ifcmechanicalmaterialproperties.ENTITY
{
	private Ifcmaterial valMaterial;
	/**
	 * Each double field defaults to 0.0, so before its setter runs the getter returns 0.0, and an
	 * unset value cannot be told apart from one set to zero.
	 */
	private double valDynamicviscosity;
	private double valYoungmodulus;
	private double valShearmodulus;
	private double valPoissonratio;
	private double valThermalexpansioncoefficient;

	public CLSIfcmechanicalmaterialproperties ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setMaterial ( Ifcmaterial value ) { this.valMaterial = value; }
	public Ifcmaterial getMaterial (  ) { return valMaterial; }
	public void setDynamicviscosity ( double value ) { this.valDynamicviscosity = value; }
	public double getDynamicviscosity (  ) { return valDynamicviscosity; }
	public void setYoungmodulus ( double value ) { this.valYoungmodulus = value; }
	public double getYoungmodulus (  ) { return valYoungmodulus; }
	public void setShearmodulus ( double value ) { this.valShearmodulus = value; }
	public double getShearmodulus (  ) { return valShearmodulus; }
	public void setPoissonratio ( double value ) { this.valPoissonratio = value; }
	public double getPoissonratio (  ) { return valPoissonratio; }
	public void setThermalexpansioncoefficient ( double value ) { this.valThermalexpansioncoefficient = value; }
	public double getThermalexpansioncoefficient (  ) { return valThermalexpansioncoefficient; }
}
