/*
 * Keeps the ten T-shape section values of one entity instance in primitive double fields and hands
 * the three profile-definition attributes (type, name, position) to the IfcParameterizedProfileDef
 * object given at construction. The numeric setters assign values exactly as given, and no value
 * is checked against another, so any combination of dimensions is accepted. Reads of the forwarded
 * attributes go to the parent every time, so this part holds no copy of them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcTShapeProfileDef part of an entity instance. Inherited attributes are
 * delegated to the IfcParameterizedProfileDef part; the own attributes are stored here.
 */
public class PARTIfctshapeprofiledef extends Ifctshapeprofiledef.ENTITY {
	/**
	 * Set once; a null parent makes the profile type, name and position accessors throw
	 * NullPointerException while the ten dimensions still work.
	 */
	private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;
	private double valDepth;
	private double valFlangewidth;
	private double valWebthickness;
	private double valFlangethickness;
	/**
	 * The radii and slopes default to 0.0 like every other dimension here, so an unset value and
	 * an explicit zero are indistinguishable.
	 */
	private double valFilletradius;
	private double valFlangeedgeradius;
	private double valWebedgeradius;
	private double valWebslope;
	private double valFlangeslope;
	private double valCentreofgravityiny;
	public PARTIfctshapeprofiledef(EntityInstance instance,Ifcparameterizedprofiledef parent) {
		super(instance);
		theIfcparameterizedprofiledef = parent;
	}
	public void setProfiletype(Ifcprofiletypeenum val) { theIfcparameterizedprofiledef.setProfiletype(val); }
	public Ifcprofiletypeenum getProfiletype() { return theIfcparameterizedprofiledef.getProfiletype(); }
	public void setProfilename(String val) { theIfcparameterizedprofiledef.setProfilename(val); }
	public String getProfilename() { return theIfcparameterizedprofiledef.getProfilename(); }
	public void setPosition(Ifcaxis2placement2d val) { theIfcparameterizedprofiledef.setPosition(val); }
	public Ifcaxis2placement2d getPosition() { return theIfcparameterizedprofiledef.getPosition(); }
	public void setDepth(double val) { valDepth = val; }
	public double getDepth() { return valDepth; }
	public void setFlangewidth(double val) { valFlangewidth = val; }
	public double getFlangewidth() { return valFlangewidth; }
	public void setWebthickness(double val) { valWebthickness = val; }
	public double getWebthickness() { return valWebthickness; }
	public void setFlangethickness(double val) { valFlangethickness = val; }
	public double getFlangethickness() { return valFlangethickness; }
	public void setFilletradius(double val) { valFilletradius = val; }
	public double getFilletradius() { return valFilletradius; }
	public void setFlangeedgeradius(double val) { valFlangeedgeradius = val; }
	public double getFlangeedgeradius() { return valFlangeedgeradius; }
	public void setWebedgeradius(double val) { valWebedgeradius = val; }
	public double getWebedgeradius() { return valWebedgeradius; }
	public void setWebslope(double val) { valWebslope = val; }
	public double getWebslope() { return valWebslope; }
	public void setFlangeslope(double val) { valFlangeslope = val; }
	public double getFlangeslope() { return valFlangeslope; }
	/**
	 * Plain stored value; nothing here derives it from the other dimensions.
	 */
	public void setCentreofgravityiny(double val) { valCentreofgravityiny = val; }
	public double getCentreofgravityiny() { return valCentreofgravityiny; }
}
