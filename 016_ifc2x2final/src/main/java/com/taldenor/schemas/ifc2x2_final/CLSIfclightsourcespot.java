/*
 * Holds the attribute values of one Ifclightsourcespot entity in memory. The constructor hands the
 * backing EntityInstance to the inherited ENTITY constructor, and after that each attribute lives
 * in its own private field behind a get/set pair. Nothing in this class reads or writes the
 * EntityInstance after construction, so a value set here stays on this object. The setters store
 * exactly what they receive, with no range checks and no links between attributes, so they can be
 * called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifclightsourcespot
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfclightsourcespot extends Ifclightsourcespot.ENTITY {

	/**
	 * Forwards the instance to Ifclightsourcespot.ENTITY. Every attribute field starts at its Java
	 * default until its setter runs: null for references and 0.0 for doubles.
	 */
	public CLSIfclightsourcespot(EntityInstance i) {
		super(i);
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
	 * ATTRIBUTE Lightcolour
	 ************************************************/
	private Ifccolourrgb valLightcolour;
	/**
	 * Keeps the very Ifccolourrgb reference passed in rather than a copy, so later changes made
	 * through that object show up in getLightcolour.
	 */
	public void setLightcolour(Ifccolourrgb val) {
		this.valLightcolour = val;
	}
	public Ifccolourrgb getLightcolour() {
		return this.valLightcolour;
	}

	/************************************************
	 * ATTRIBUTE Ambientintensity
	 ************************************************/
	private double valAmbientintensity;
	/**
	 * The field is a primitive double, so an attribute that was never set reads back as 0.0. That
	 * is the same result as an explicit setAmbientintensity(0.0), and this class cannot tell the
	 * two apart.
	 */
	public void setAmbientintensity(double val) {
		this.valAmbientintensity = val;
	}
	public double getAmbientintensity() {
		return this.valAmbientintensity;
	}

	/************************************************
	 * ATTRIBUTE Intensity
	 ************************************************/
	private double valIntensity;
	/**
	 * No bounds are applied: setIntensity(-3.0) followed by getIntensity() returns -3.0, and NaN
	 * or infinities are kept as given.
	 */
	public void setIntensity(double val) {
		this.valIntensity = val;
	}
	public double getIntensity() {
		return this.valIntensity;
	}

	/************************************************
	 * ATTRIBUTE Position
	 ************************************************/
	private Ifccartesianpoint valPosition;
	public void setPosition(Ifccartesianpoint val) {
		this.valPosition = val;
	}
	public Ifccartesianpoint getPosition() {
		return this.valPosition;
	}

	/************************************************
	 * ATTRIBUTE Radius
	 ************************************************/
	private double valRadius;
	/**
	 * Accepts any double, including zero or negative values, and is not checked against Position
	 * or the attenuation fields.
	 */
	public void setRadius(double val) {
		this.valRadius = val;
	}
	public double getRadius() {
		return this.valRadius;
	}

	/************************************************
	 * ATTRIBUTE Constantattenuation
	 ************************************************/
	private double valConstantattenuation;
	/**
	 * Constantattenuation, Distanceattenuation and Quadricattenuation are three independent
	 * fields. Setting one never changes the others, and this class never combines them.
	 */
	public void setConstantattenuation(double val) {
		this.valConstantattenuation = val;
	}
	public double getConstantattenuation() {
		return this.valConstantattenuation;
	}

	/************************************************
	 * ATTRIBUTE Distanceattenuation
	 ************************************************/
	private double valDistanceattenuation;
	public void setDistanceattenuation(double val) {
		this.valDistanceattenuation = val;
	}
	public double getDistanceattenuation() {
		return this.valDistanceattenuation;
	}

	/************************************************
	 * ATTRIBUTE Quadricattenuation
	 ************************************************/
	private double valQuadricattenuation;
	public void setQuadricattenuation(double val) {
		this.valQuadricattenuation = val;
	}
	public double getQuadricattenuation() {
		return this.valQuadricattenuation;
	}

	/************************************************
	 * ATTRIBUTE Orientation
	 ************************************************/
	private Ifcdirection valOrientation;
	public void setOrientation(Ifcdirection val) {
		this.valOrientation = val;
	}
	public Ifcdirection getOrientation() {
		return this.valOrientation;
	}

	/************************************************
	 * ATTRIBUTE Concentrationexponent
	 ************************************************/
	private double valConcentrationexponent;
	public void setConcentrationexponent(double val) {
		this.valConcentrationexponent = val;
	}
	public double getConcentrationexponent() {
		return this.valConcentrationexponent;
	}

	/************************************************
	 * ATTRIBUTE Spreadangle
	 ************************************************/
	private double valSpreadangle;
	/**
	 * Spreadangle and Beamwidthangle are stored separately, with no comparison between them and no
	 * unit conversion. For example, setSpreadangle(0.5) and setBeamwidthangle(0.8) both read back
	 * unchanged.
	 */
	public void setSpreadangle(double val) {
		this.valSpreadangle = val;
	}
	public double getSpreadangle() {
		return this.valSpreadangle;
	}

	/************************************************
	 * ATTRIBUTE Beamwidthangle
	 ************************************************/
	private double valBeamwidthangle;
	public void setBeamwidthangle(double val) {
		this.valBeamwidthangle = val;
	}
	public double getBeamwidthangle() {
		return this.valBeamwidthangle;
	}

}
