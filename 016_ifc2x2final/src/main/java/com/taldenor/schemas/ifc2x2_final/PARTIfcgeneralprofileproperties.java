/*
 * Carries general profile properties. The profile name and profile definition are forwarded to the
 * wrapped Ifcprofileproperties, and five numeric measures (physical weight, perimeter, minimum and
 * maximum plate thickness, and cross-section area) are stored here as doubles.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * The general profile properties capture various properties of a profile and its material (thickness, weight, etc.)

*/

public class PARTIfcgeneralprofileproperties extends Ifcgeneralprofileproperties.ENTITY
{
	/**
	 * The wrapped object owns the name and definition; this class holds only the numeric measures.
	 */
	private final Ifcprofileproperties theIfcprofileproperties;
	/**
	 * All five measures start at 0.0 when never set, so zero means either unset or explicitly
	 * zero.
	 */
	private double valPhysicalweight;
	private double valPerimeter;
	private double valMinimumplatethickness;
	private double valMaximumplatethickness;
	private double valCrosssectionarea;

	public PARTIfcgeneralprofileproperties(EntityInstance name, Ifcprofileproperties supertype) {
		super(name);
		theIfcprofileproperties = supertype;
	}

	public void setProfilename( String val ) {
		theIfcprofileproperties.setProfilename( val );
	}
	public String getProfilename() {
		return theIfcprofileproperties.getProfilename();
	}
	public void setProfiledefinition( Ifcprofiledef val ) {
		theIfcprofileproperties.setProfiledefinition( val );
	}
	public Ifcprofiledef getProfiledefinition() {
		return theIfcprofileproperties.getProfiledefinition();
	}
	public void setPhysicalweight( double val ) {
		valPhysicalweight = val;
	}
	public double getPhysicalweight() {
		return valPhysicalweight;
	}
	public void setPerimeter( double val ) {
		valPerimeter = val;
	}
	public double getPerimeter() {
		return valPerimeter;
	}
	/**
	 * The minimum and maximum thickness are set independently, and neither setter compares them
	 * with the other. For example, setting 12.0 as the minimum and then 8.0 as the maximum stores
	 * both values unchanged.
	 */
	public void setMinimumplatethickness( double val ) {
		valMinimumplatethickness = val;
	}
	public double getMinimumplatethickness() {
		return valMinimumplatethickness;
	}
	public void setMaximumplatethickness( double val ) {
		valMaximumplatethickness = val;
	}
	public double getMaximumplatethickness() {
		return valMaximumplatethickness;
	}
	public void setCrosssectionarea( double val ) {
		valCrosssectionarea = val;
	}
	public double getCrosssectionarea() {
		return valCrosssectionarea;
	}
}
