/*
 * Holds general material properties. The material reference is forwarded to the wrapped
 * Ifcmaterialproperties, while molecular weight, porosity and mass density are kept as plain
 * doubles in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * The general material properties: molecular weight, porosity and mass density of a material.

*/

public class PARTIfcgeneralmaterialproperties extends Ifcgeneralmaterialproperties.ENTITY
{
	private final Ifcmaterialproperties theIfcmaterialproperties;
	/**
	 * These primitive doubles start at 0.0, so an unset value reads back as zero, the same as an
	 * explicit zero. The setters accept any double, including negative values and NaN.
	 */
	private double valMolecularweight;
	private double valPorosity;
	private double valMassdensity;

	public PARTIfcgeneralmaterialproperties(EntityInstance name, Ifcmaterialproperties supertype) {
		super(name);
		theIfcmaterialproperties = supertype;
	}

	public void setMaterial( Ifcmaterial val ) {
		theIfcmaterialproperties.setMaterial( val );
	}
	public Ifcmaterial getMaterial() {
		return theIfcmaterialproperties.getMaterial();
	}
	public void setMolecularweight( double val ) {
		valMolecularweight = val;
	}
	public double getMolecularweight() {
		return valMolecularweight;
	}
	public void setPorosity( double val ) {
		valPorosity = val;
	}
	public double getPorosity() {
		return valPorosity;
	}
	public void setMassdensity( double val ) {
		valMassdensity = val;
	}
	public double getMassdensity() {
		return valMassdensity;
	}
}
