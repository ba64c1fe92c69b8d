/*
 * Holds the attribute values of one Ifcmechanicalfastener entity in private fields behind get/set
 * pairs, after the EntityInstance is passed to the inherited ENTITY constructor. The identity and
 * text fields are Strings, the placement and representation fields are object references, and the
 * two nominal sizes are primitive doubles. No setter validates its argument or affects any other
 * field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmechanicalfastener
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmechanicalfastener extends Ifcmechanicalfastener.ENTITY {

	public CLSIfcmechanicalfastener(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Globalid
	 ************************************************/
	private String valGlobalid;
	/**
	 * Any String is accepted, with no format, length or uniqueness check; null or empty values are
	 * kept as given.
	 */
	public void setGlobalid(String val) {
		this.valGlobalid = val;
	}
	public String getGlobalid() {
		return this.valGlobalid;
	}

	/************************************************
	 * ATTRIBUTE Ownerhistory
	 ************************************************/
	private Ifcownerhistory valOwnerhistory;
	/**
	 * Stores the Ifcownerhistory reference itself; it is null until set.
	 */
	public void setOwnerhistory(Ifcownerhistory val) {
		this.valOwnerhistory = val;
	}
	public Ifcownerhistory getOwnerhistory() {
		return this.valOwnerhistory;
	}

	/************************************************
	 * ATTRIBUTE Name
	 ************************************************/
	private String valName;
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}

	/************************************************
	 * ATTRIBUTE Description
	 ************************************************/
	private String valDescription;
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}

	/************************************************
	 * ATTRIBUTE Objecttype
	 ************************************************/
	private String valObjecttype;
	public void setObjecttype(String val) {
		this.valObjecttype = val;
	}
	public String getObjecttype() {
		return this.valObjecttype;
	}

	/************************************************
	 * ATTRIBUTE Objectplacement
	 ************************************************/
	private Ifcobjectplacement valObjectplacement;
	/**
	 * The placement reference is stored without being resolved, so getObjectplacement returns the
	 * same object that was passed in.
	 */
	public void setObjectplacement(Ifcobjectplacement val) {
		this.valObjectplacement = val;
	}
	public Ifcobjectplacement getObjectplacement() {
		return this.valObjectplacement;
	}

	/************************************************
	 * ATTRIBUTE Representation
	 ************************************************/
	private Ifcproductrepresentation valRepresentation;
	/**
	 * Representation is independent of Objectplacement; setting one leaves the other unchanged.
	 */
	public void setRepresentation(Ifcproductrepresentation val) {
		this.valRepresentation = val;
	}
	public Ifcproductrepresentation getRepresentation() {
		return this.valRepresentation;
	}

	/************************************************
	 * ATTRIBUTE Tag
	 ************************************************/
	private String valTag;
	/**
	 * Tag is a free String, with nothing checked about its content.
	 */
	public void setTag(String val) {
		this.valTag = val;
	}
	public String getTag() {
		return this.valTag;
	}

	/************************************************
	 * ATTRIBUTE Nominaldiameter
	 ************************************************/
	private double valNominaldiameter;
	/**
	 * Nominaldiameter and Nominallength are primitive doubles, so each reads as 0.0 until set, the
	 * same as an explicit zero.
	 */
	public void setNominaldiameter(double val) {
		this.valNominaldiameter = val;
	}
	public double getNominaldiameter() {
		return this.valNominaldiameter;
	}

	/************************************************
	 * ATTRIBUTE Nominallength
	 ************************************************/
	private double valNominallength;
	/**
	 * No relation between length and diameter is enforced; for example, setNominallength(5.0) with
	 * setNominaldiameter(12.0) reads back both values unchanged.
	 */
	public void setNominallength(double val) {
		this.valNominallength = val;
	}
	public double getNominallength() {
		return this.valNominallength;
	}

}
