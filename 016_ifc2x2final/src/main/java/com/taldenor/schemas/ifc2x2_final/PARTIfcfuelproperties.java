/*
 * Keeps the four fuel values of one entity instance in this object, while the material attribute
 * is read and written through a separately supplied Ifcmaterialproperties object. The constructor
 * hands the instance to the superclass and keeps that delegate, which both material accessors then
 * use.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfuelproperties extends Ifcfuelproperties.ENTITY {
	private final Ifcmaterialproperties theIfcmaterialproperties;
	/**
	 * These four values are plain doubles, so each reads 0.0 until its setter is called, and an
	 * unset value cannot be told apart from a real zero.
	 */
	private double valCombustiontemperature;
	private double valCarboncontent;
	private double valLowerheatingvalue;
	private double valHigherheatingvalue;

	public PARTIfcfuelproperties(EntityInstance inst, Ifcmaterialproperties pIfcmaterialproperties) { 
		super(inst);
		theIfcmaterialproperties = pIfcmaterialproperties;
	}
	public void setMaterial(Ifcmaterial value) { theIfcmaterialproperties.setMaterial(value); }
	public Ifcmaterial getMaterial() { return theIfcmaterialproperties.getMaterial(); }
	public void setCombustiontemperature(double value) { this.valCombustiontemperature = value; }
	public double getCombustiontemperature() { return this.valCombustiontemperature; }
	public void setCarboncontent(double value) { this.valCarboncontent = value; }
	public double getCarboncontent() { return this.valCarboncontent; }
	public void setLowerheatingvalue(double value) { this.valLowerheatingvalue = value; }
	public double getLowerheatingvalue() { return this.valLowerheatingvalue; }
	public void setHigherheatingvalue(double value) { this.valHigherheatingvalue = value; }
	public double getHigherheatingvalue() { return this.valHigherheatingvalue; }
}
