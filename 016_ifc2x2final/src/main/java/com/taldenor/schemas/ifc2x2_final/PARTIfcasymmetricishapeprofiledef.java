/*
 * Holds an asymmetric I-shape profile part. Profile type, name, position and the five base I-shape
 * dimensions (overall width, overall depth, web thickness, flange thickness and fillet radius) are
 * forwarded to the Ifcishapeprofiledef passed in. The four top-flange and centre-of-gravity values
 * are stored here as doubles. No dimension is validated, so negative, zero or NaN values are kept
 * as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcasymmetricishapeprofiledef extends Ifcasymmetricishapeprofiledef.ENTITY {
	private final Ifcishapeprofiledef theIfcishapeprofiledef;
	/**
	 * Primitive doubles cannot be null, so an unset top-flange value reads as 0.0 and cannot be
	 * told apart from an explicit 0.0. The same holds for the other three local fields.
	 */
	private double valTopflangewidth;
	private double valTopflangethickness;
	private double valTopflangefilletradius;
	private double valCentreofgravityiny;
	/**
	 * complex goes to the superclass; partent receives all forwarded calls for the profile and
	 * base dimensions.
	 */
	public PARTIfcasymmetricishapeprofiledef(EntityInstance complex,
			Ifcishapeprofiledef partent) {
		super (complex);
		theIfcishapeprofiledef = partent;
	}
	public void setProfiletype (Ifcprofiletypeenum profiletype) {
		theIfcishapeprofiledef.setProfiletype(profiletype);
	}
	public Ifcprofiletypeenum getProfiletype() {
		return theIfcishapeprofiledef.getProfiletype();
	}
	public void setProfilename (String profilename) {
		theIfcishapeprofiledef.setProfilename(profilename);
	}
	public String getProfilename() {
		return theIfcishapeprofiledef.getProfilename();
	}
	public void setPosition (Ifcaxis2placement2d position) {
		theIfcishapeprofiledef.setPosition(position);
	}
	public Ifcaxis2placement2d getPosition() {
		return theIfcishapeprofiledef.getPosition();
	}
	/**
	 * The base dimensions live in theIfcishapeprofiledef. For example, setOverallwidth(200.0)
	 * followed by getOverallwidth() returns 200.0, read back from that object rather than from a
	 * field here.
	 */
	public void setOverallwidth (double overallwidth) {
		theIfcishapeprofiledef.setOverallwidth(overallwidth);
	}
	public double getOverallwidth() {
		return theIfcishapeprofiledef.getOverallwidth();
	}
	public void setOveralldepth (double overalldepth) {
		theIfcishapeprofiledef.setOveralldepth(overalldepth);
	}
	public double getOveralldepth() {
		return theIfcishapeprofiledef.getOveralldepth();
	}
	public void setWebthickness (double webthickness) {
		theIfcishapeprofiledef.setWebthickness(webthickness);
	}
	public double getWebthickness() {
		return theIfcishapeprofiledef.getWebthickness();
	}
	public void setFlangethickness (double flangethickness) {
		theIfcishapeprofiledef.setFlangethickness(flangethickness);
	}
	public double getFlangethickness() {
		return theIfcishapeprofiledef.getFlangethickness();
	}
	public void setFilletradius (double filletradius) {
		theIfcishapeprofiledef.setFilletradius(filletradius);
	}
	public double getFilletradius() {
		return theIfcishapeprofiledef.getFilletradius();
	}
	/**
	 * From here on, the top-flange values are kept locally and are separate from the forwarded
	 * flange thickness and fillet radius. Calling setFlangethickness(12.0) leaves
	 * getTopflangethickness() at its prior value.
	 */
	public void setTopflangewidth (double topflangewidth) {
		valTopflangewidth = topflangewidth;
	}
	public double getTopflangewidth() {
		return valTopflangewidth;
	}
	public void setTopflangethickness (double topflangethickness) {
		valTopflangethickness = topflangethickness;
	}
	public double getTopflangethickness() {
		return valTopflangethickness;
	}
	public void setTopflangefilletradius (double topflangefilletradius) {
		valTopflangefilletradius = topflangefilletradius;
	}
	public double getTopflangefilletradius() {
		return valTopflangefilletradius;
	}
	/**
	 * Stored exactly as passed; nothing here derives it from the flange or width values.
	 */
	public void setCentreofgravityiny (double centreofgravityiny) {
		valCentreofgravityiny = centreofgravityiny;
	}
	public double getCentreofgravityiny() {
		return valCentreofgravityiny;
	}
}
