/*
 * Holds the attribute values of one Ifclshapeprofiledef entity in private fields behind get/set
 * pairs, after the EntityInstance is passed to the inherited ENTITY constructor. The enum, name
 * and Ifcaxis2placement2d fields are references and start as null. The dimensional fields are
 * doubles and start at 0.0. The setters store values exactly as given and never derive one field
 * from another, so they can be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifclshapeprofiledef
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfclshapeprofiledef extends Ifclshapeprofiledef.ENTITY {

	public CLSIfclshapeprofiledef(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Profiletype
	 ************************************************/
	private Ifcprofiletypeenum valProfiletype;
	/**
	 * Keeps the Ifcprofiletypeenum reference as given; it is null until set.
	 */
	public void setProfiletype(Ifcprofiletypeenum val) {
		this.valProfiletype = val;
	}
	public Ifcprofiletypeenum getProfiletype() {
		return this.valProfiletype;
	}

	/************************************************
	 * ATTRIBUTE Profilename
	 ************************************************/
	private String valProfilename;
	public void setProfilename(String val) {
		this.valProfilename = val;
	}
	public String getProfilename() {
		return this.valProfilename;
	}

	/************************************************
	 * ATTRIBUTE Position
	 ************************************************/
	private Ifcaxis2placement2d valPosition;
	/**
	 * Stores the Ifcaxis2placement2d reference itself, so edits made to that object are seen by
	 * later getPosition calls.
	 */
	public void setPosition(Ifcaxis2placement2d val) {
		this.valPosition = val;
	}
	public Ifcaxis2placement2d getPosition() {
		return this.valPosition;
	}

	/************************************************
	 * ATTRIBUTE Depth
	 ************************************************/
	private double valDepth;
	/**
	 * Depth, Width and Thickness are independent. Nothing checks that Thickness is smaller than
	 * Depth or Width, so setThickness(20.0) with setWidth(10.0) reads back both values unchanged.
	 */
	public void setDepth(double val) {
		this.valDepth = val;
	}
	public double getDepth() {
		return this.valDepth;
	}

	/************************************************
	 * ATTRIBUTE Width
	 ************************************************/
	private double valWidth;
	public void setWidth(double val) {
		this.valWidth = val;
	}
	public double getWidth() {
		return this.valWidth;
	}

	/************************************************
	 * ATTRIBUTE Thickness
	 ************************************************/
	private double valThickness;
	public void setThickness(double val) {
		this.valThickness = val;
	}
	public double getThickness() {
		return this.valThickness;
	}

	/************************************************
	 * ATTRIBUTE Filletradius
	 ************************************************/
	private double valFilletradius;
	/**
	 * Filletradius and Edgeradius accept any double, including negatives. An unset radius reads as
	 * 0.0.
	 */
	public void setFilletradius(double val) {
		this.valFilletradius = val;
	}
	public double getFilletradius() {
		return this.valFilletradius;
	}

	/************************************************
	 * ATTRIBUTE Edgeradius
	 ************************************************/
	private double valEdgeradius;
	public void setEdgeradius(double val) {
		this.valEdgeradius = val;
	}
	public double getEdgeradius() {
		return this.valEdgeradius;
	}

	/************************************************
	 * ATTRIBUTE Legslope
	 ************************************************/
	private double valLegslope;
	/**
	 * Legslope is stored as a plain number, with no unit conversion and no range check.
	 */
	public void setLegslope(double val) {
		this.valLegslope = val;
	}
	public double getLegslope() {
		return this.valLegslope;
	}

	/************************************************
	 * ATTRIBUTE Centreofgravityinx
	 ************************************************/
	private double valCentreofgravityinx;
	/**
	 * Centreofgravityinx and Centreofgravityiny are stored values, not computed from the
	 * dimensions above. Changing Depth or Width leaves them as they were.
	 */
	public void setCentreofgravityinx(double val) {
		this.valCentreofgravityinx = val;
	}
	public double getCentreofgravityinx() {
		return this.valCentreofgravityinx;
	}

	/************************************************
	 * ATTRIBUTE Centreofgravityiny
	 ************************************************/
	private double valCentreofgravityiny;
	public void setCentreofgravityiny(double val) {
		this.valCentreofgravityiny = val;
	}
	public double getCentreofgravityiny() {
		return this.valCentreofgravityiny;
	}

}
