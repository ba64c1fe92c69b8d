/*
 * Holds a material reference, eleven double-valued properties and a set of relaxations as plain
 * fields, each paired with a setter and getter. The first six fields and their accessors match
 * those in CLSIfcmechanicalmaterialproperties but are declared again here, so a change made in one
 * class does not carry over to the other. The EntityInstance is only forwarded to the superclass
 * constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmechanicalsteelmaterialproperties extends Ifcmechanicalsteelmaterialproperties.ENTITY
{
	private Ifcmaterial valMaterial;
	/**
	 * Like every double in this class this starts at 0.0, so an unset property reads back as zero,
	 * and no setter rejects NaN, infinities or negative values.
	 */
	private double valDynamicviscosity;
	private double valYoungmodulus;
	private double valShearmodulus;
	private double valPoissonratio;
	private double valThermalexpansioncoefficient;
	private double valYieldstress;
	private double valUltimatestress;
	private double valUltimatestrain;
	private double valHardeningmodule;
	private double valProportionalstress;
	private double valPlasticstrain;
	/**
	 * Unlike the doubles this reference starts null, and the setter keeps the given set object
	 * itself rather than a copy.
	 */
	private SetIfcrelaxation valRelaxations;

	public CLSIfcmechanicalsteelmaterialproperties ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	/**
	 * Only stores the reference; nothing ties this material to the numeric values held in the
	 * other fields.
	 */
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
	public void setYieldstress ( double value ) { this.valYieldstress = value; }
	public double getYieldstress (  ) { return valYieldstress; }
	public void setUltimatestress ( double value ) { this.valUltimatestress = value; }
	public double getUltimatestress (  ) { return valUltimatestress; }
	public void setUltimatestrain ( double value ) { this.valUltimatestrain = value; }
	public double getUltimatestrain (  ) { return valUltimatestrain; }
	public void setHardeningmodule ( double value ) { this.valHardeningmodule = value; }
	public double getHardeningmodule (  ) { return valHardeningmodule; }
	public void setProportionalstress ( double value ) { this.valProportionalstress = value; }
	public double getProportionalstress (  ) { return valProportionalstress; }
	public void setPlasticstrain ( double value ) { this.valPlasticstrain = value; }
	public double getPlasticstrain (  ) { return valPlasticstrain; }
	public void setRelaxations ( SetIfcrelaxation value ) { this.valRelaxations = value; }
	public SetIfcrelaxation getRelaxations (  ) { return valRelaxations; }
}
