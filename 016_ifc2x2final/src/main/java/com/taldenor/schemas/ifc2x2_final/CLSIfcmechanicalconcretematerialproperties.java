/*
 * Holds the attribute values of one Ifcmechanicalconcretematerialproperties entity in private
 * fields behind get/set pairs, after the EntityInstance is passed to the inherited ENTITY
 * constructor. The numeric attributes are primitive doubles and start at 0.0. The text attributes
 * are Strings and start as null. Every setter stores its argument exactly as given, and this class
 * computes nothing from the stored values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmechanicalconcretematerialproperties
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmechanicalconcretematerialproperties extends Ifcmechanicalconcretematerialproperties.ENTITY {

	public CLSIfcmechanicalconcretematerialproperties(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Material
	 ************************************************/
	private Ifcmaterial valMaterial;
	/**
	 * Keeps the Ifcmaterial reference as given; it is null until set.
	 */
	public void setMaterial(Ifcmaterial val) {
		this.valMaterial = val;
	}
	public Ifcmaterial getMaterial() {
		return this.valMaterial;
	}

	/************************************************
	 * ATTRIBUTE Dynamicviscosity
	 ************************************************/
	private double valDynamicviscosity;
	/**
	 * An unset viscosity reads as 0.0, the same as an explicit zero, because the field is a
	 * primitive double.
	 */
	public void setDynamicviscosity(double val) {
		this.valDynamicviscosity = val;
	}
	public double getDynamicviscosity() {
		return this.valDynamicviscosity;
	}

	/************************************************
	 * ATTRIBUTE Youngmodulus
	 ************************************************/
	private double valYoungmodulus;
	/**
	 * Youngmodulus and Shearmodulus are stored separately, and neither is derived from the other.
	 * For example, setYoungmodulus(30000.0) leaves getShearmodulus() at whatever it held before.
	 */
	public void setYoungmodulus(double val) {
		this.valYoungmodulus = val;
	}
	public double getYoungmodulus() {
		return this.valYoungmodulus;
	}

	/************************************************
	 * ATTRIBUTE Shearmodulus
	 ************************************************/
	private double valShearmodulus;
	public void setShearmodulus(double val) {
		this.valShearmodulus = val;
	}
	public double getShearmodulus() {
		return this.valShearmodulus;
	}

	/************************************************
	 * ATTRIBUTE Poissonratio
	 ************************************************/
	private double valPoissonratio;
	/**
	 * No range is enforced: setPoissonratio(0.7) reads back as 0.7, and negatives or NaN are kept
	 * too.
	 */
	public void setPoissonratio(double val) {
		this.valPoissonratio = val;
	}
	public double getPoissonratio() {
		return this.valPoissonratio;
	}

	/************************************************
	 * ATTRIBUTE Thermalexpansioncoefficient
	 ************************************************/
	private double valThermalexpansioncoefficient;
	/**
	 * The coefficient is stored as a plain number, without unit handling.
	 */
	public void setThermalexpansioncoefficient(double val) {
		this.valThermalexpansioncoefficient = val;
	}
	public double getThermalexpansioncoefficient() {
		return this.valThermalexpansioncoefficient;
	}

	/************************************************
	 * ATTRIBUTE Compressivestrength
	 ************************************************/
	private double valCompressivestrength;
	/**
	 * Compressivestrength accepts any double, including zero or negative values.
	 */
	public void setCompressivestrength(double val) {
		this.valCompressivestrength = val;
	}
	public double getCompressivestrength() {
		return this.valCompressivestrength;
	}

	/************************************************
	 * ATTRIBUTE Maxaggregatesize
	 ************************************************/
	private double valMaxaggregatesize;
	/**
	 * Maxaggregatesize is kept independently of the other dimensions, with no bounds check.
	 */
	public void setMaxaggregatesize(double val) {
		this.valMaxaggregatesize = val;
	}
	public double getMaxaggregatesize() {
		return this.valMaxaggregatesize;
	}

	/************************************************
	 * ATTRIBUTE Admixturesdescription
	 ************************************************/
	private String valAdmixturesdescription;
	/**
	 * Admixturesdescription, Workability and Waterimpermeability are free Strings: no format is
	 * required, and null or empty values are accepted.
	 */
	public void setAdmixturesdescription(String val) {
		this.valAdmixturesdescription = val;
	}
	public String getAdmixturesdescription() {
		return this.valAdmixturesdescription;
	}

	/************************************************
	 * ATTRIBUTE Workability
	 ************************************************/
	private String valWorkability;
	public void setWorkability(String val) {
		this.valWorkability = val;
	}
	public String getWorkability() {
		return this.valWorkability;
	}

	/************************************************
	 * ATTRIBUTE Protectiveporeratio
	 ************************************************/
	private double valProtectiveporeratio;
	/**
	 * Protectiveporeratio is stored as given; an unset value reads as 0.0.
	 */
	public void setProtectiveporeratio(double val) {
		this.valProtectiveporeratio = val;
	}
	public double getProtectiveporeratio() {
		return this.valProtectiveporeratio;
	}

	/************************************************
	 * ATTRIBUTE Waterimpermeability
	 ************************************************/
	private String valWaterimpermeability;
	public void setWaterimpermeability(String val) {
		this.valWaterimpermeability = val;
	}
	public String getWaterimpermeability() {
		return this.valWaterimpermeability;
	}

}
