/*
 * Holds an I-shape profile definition: profile type, name, 2D placement and five double dimensions
 * for width, depth, web and flange thickness and fillet radius. Each setter stores its argument
 * directly and each getter returns it; the dimensions are not checked against one another, so for
 * example a web thickness larger than the overall width is accepted.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifcishapeprofiledef entity.
//
public class CLSIfcishapeprofiledef extends Ifcishapeprofiledef.ENTITY {
	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	/**
	 * Primitive double fields default to 0.0, so an unset dimension reads as zero, the same as one
	 * set to 0.0.
	 */
	private double valOverallwidth;
	private double valOveralldepth;
	private double valWebthickness;
	private double valFlangethickness;
	private double valFilletradius;

	/**
	 * Leaves the type, name and position null and all five dimensions at 0.0.
	 */
	public CLSIfcishapeprofiledef(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute ProfileType
	public void		setProfiletype(Ifcprofiletypeenum value) { valProfiletype = value; }

	public Ifcprofiletypeenum 		getProfiletype() {
		return valProfiletype;
	}

	// Attribute for attribute ProfileName
	public void		setProfilename(String value) { valProfilename = value; }

	public String 		getProfilename() {
		return valProfilename;
	}

	// Attribute for attribute Position
	public void		setPosition(Ifcaxis2placement2d value) { valPosition = value; }

	public Ifcaxis2placement2d 		getPosition() {
		return valPosition;
	}

	// Attribute for attribute OverallWidth
	public void		setOverallwidth(double value) { valOverallwidth = value; }

	public double 		getOverallwidth() {
		return valOverallwidth;
	}

	// Attribute for attribute OverallDepth
	public void		setOveralldepth(double value) { valOveralldepth = value; }

	public double 		getOveralldepth() {
		return valOveralldepth;
	}

	// Attribute for attribute WebThickness
	public void		setWebthickness(double value) { valWebthickness = value; }

	public double 		getWebthickness() {
		return valWebthickness;
	}

	// Attribute for attribute FlangeThickness
	public void		setFlangethickness(double value) { valFlangethickness = value; }

	public double 		getFlangethickness() {
		return valFlangethickness;
	}

	// Attribute for attribute FilletRadius
	public void		setFilletradius(double value) { valFilletradius = value; }

	public double 		getFilletradius() {
		return valFilletradius;
	}

}
