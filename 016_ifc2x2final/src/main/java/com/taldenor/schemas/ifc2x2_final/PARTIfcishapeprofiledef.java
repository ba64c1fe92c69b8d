/*
 * Describes an I-shaped profile. Profile type, name and position forward to the
 * parameterized-profile part given at construction, and the five dimensions are doubles kept in
 * this object. The dimension setters accept any double, with no check that web or flange thickness
 * fits within the overall width or depth.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcishapeprofiledef extends Ifcishapeprofiledef.ENTITY {
	/**
	 * Final and dereferenced by the three forwarded accessors, so it must be non-null when they
	 * are called.
	 */
	private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;
	/**
	 * As primitives these five fields start at 0.0, so a profile read before its setters run
	 * reports zero width, depth, thicknesses and fillet radius.
	 */
	private double valOverallwidth;
	private double valOveralldepth;
	private double valWebthickness;
	private double valFlangethickness;
	private double valFilletradius;

	public PARTIfcishapeprofiledef(EntityInstance entityRef,
			Ifcparameterizedprofiledef theIfcparameterizedprofiledef) {
		super(entityRef);
		this.theIfcparameterizedprofiledef = theIfcparameterizedprofiledef;
	}

	@Override
	public void setProfiletype(Ifcprofiletypeenum value) {
		theIfcparameterizedprofiledef.setProfiletype(value);
	}

	@Override
	public Ifcprofiletypeenum getProfiletype() {
		return theIfcparameterizedprofiledef.getProfiletype();
	}

	@Override
	public void setProfilename(String value) {
		theIfcparameterizedprofiledef.setProfilename(value);
	}

	@Override
	public String getProfilename() {
		return theIfcparameterizedprofiledef.getProfilename();
	}

	@Override
	public void setPosition(Ifcaxis2placement2d value) {
		theIfcparameterizedprofiledef.setPosition(value);
	}

	@Override
	public Ifcaxis2placement2d getPosition() {
		return theIfcparameterizedprofiledef.getPosition();
	}

	@Override
	public void setOverallwidth(double value) {
		this.valOverallwidth = value;
	}

	@Override
	public double getOverallwidth() {
		return this.valOverallwidth;
	}

	@Override
	public void setOveralldepth(double value) {
		this.valOveralldepth = value;
	}

	@Override
	public double getOveralldepth() {
		return this.valOveralldepth;
	}

	@Override
	public void setWebthickness(double value) {
		this.valWebthickness = value;
	}

	@Override
	public double getWebthickness() {
		return this.valWebthickness;
	}

	@Override
	public void setFlangethickness(double value) {
		this.valFlangethickness = value;
	}

	@Override
	public double getFlangethickness() {
		return this.valFlangethickness;
	}

	/**
	 * A radius of 0.0 is stored like any other value; nothing here marks the radius as absent.
	 */
	@Override
	public void setFilletradius(double value) {
		this.valFilletradius = value;
	}

	@Override
	public double getFilletradius() {
		return this.valFilletradius;
	}
}
