/*
 * Holds the attribute values of one tendon entity as plain private fields, with one setter and one
 * getter per field, on top of the entity base class it extends. Callers build it from an entity
 * instance and then fill the values through the setters in any order. Each getter returns exactly
 * what its setter last stored. Nothing here checks, converts or derives a value, and no field
 * depends on another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctendon extends Ifctendon.ENTITY {
	/**
	 * Text and object fields stay null until set, and each setter stores the caller's reference
	 * itself, not a copy.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;
	private String valSteelgrade;
	private Ifctendontypeenum valPredefinedtype;
	/**
	 * The seven double fields start at 0.0, so a getter called before its setter returns 0.0, and
	 * an unset value reads the same as a stored zero.
	 */
	private double valNominaldiameter;
	private double valCrosssectionarea;
	private double valTensionforce;
	private double valPrestress;
	private double valFrictioncoefficient;
	private double valAnchorageslip;
	private double valMincurvatureradius;

	/**
	 * Only hands the instance to the superclass constructor; this constructor itself sets none of
	 * the fields below.
	 */
	public CLSIfctendon(EntityInstance e) { super(e); }

	public void setGlobalid(String value) { 
		valGlobalid = value;
	}
	public String getGlobalid() {
		return valGlobalid;
	}
	public void setOwnerhistory(Ifcownerhistory value) { 
		valOwnerhistory = value;
	}
	public Ifcownerhistory getOwnerhistory() {
		return valOwnerhistory;
	}
	public void setName(String value) { 
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String value) { 
		valDescription = value;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setObjecttype(String value) { 
		valObjecttype = value;
	}
	public String getObjecttype() {
		return valObjecttype;
	}
	public void setObjectplacement(Ifcobjectplacement value) { 
		valObjectplacement = value;
	}
	public Ifcobjectplacement getObjectplacement() {
		return valObjectplacement;
	}
	public void setRepresentation(Ifcproductrepresentation value) { 
		valRepresentation = value;
	}
	public Ifcproductrepresentation getRepresentation() {
		return valRepresentation;
	}
	public void setTag(String value) { 
		valTag = value;
	}
	public String getTag() {
		return valTag;
	}
	public void setSteelgrade(String value) { 
		valSteelgrade = value;
	}
	public String getSteelgrade() {
		return valSteelgrade;
	}
	public void setPredefinedtype(Ifctendontypeenum value) { 
		valPredefinedtype = value;
	}
	public Ifctendontypeenum getPredefinedtype() {
		return valPredefinedtype;
	}
	/**
	 * There is no range or sign check: setNominaldiameter(-2.5) stores -2.5 and
	 * getNominaldiameter() then returns -2.5, and NaN and infinities pass through the same way.
	 */
	public void setNominaldiameter(double value) { 
		valNominaldiameter = value;
	}
	public double getNominaldiameter() {
		return valNominaldiameter;
	}
	public void setCrosssectionarea(double value) { 
		valCrosssectionarea = value;
	}
	public double getCrosssectionarea() {
		return valCrosssectionarea;
	}
	public void setTensionforce(double value) { 
		valTensionforce = value;
	}
	public double getTensionforce() {
		return valTensionforce;
	}
	public void setPrestress(double value) { 
		valPrestress = value;
	}
	public double getPrestress() {
		return valPrestress;
	}
	public void setFrictioncoefficient(double value) { 
		valFrictioncoefficient = value;
	}
	public double getFrictioncoefficient() {
		return valFrictioncoefficient;
	}
	public void setAnchorageslip(double value) { 
		valAnchorageslip = value;
	}
	public double getAnchorageslip() {
		return valAnchorageslip;
	}
	public void setMincurvatureradius(double value) { 
		valMincurvatureradius = value;
	}
	public double getMincurvatureradius() {
		return valMincurvatureradius;
	}
}
