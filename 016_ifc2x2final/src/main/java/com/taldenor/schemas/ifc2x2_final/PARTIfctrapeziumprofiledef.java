/*
 * Stores the four trapezium dimensions of one entity instance as primitive doubles and forwards
 * the profile type, profile name and position to the IfcParameterizedProfileDef object passed in.
 * Each setter stores its value exactly, with no range or consistency check between the dimensions.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcTrapeziumProfileDef part of an entity instance. Inherited attributes are
 * delegated to the IfcParameterizedProfileDef part; the own attributes are stored here.
 */
public class PARTIfctrapeziumprofiledef extends Ifctrapeziumprofiledef.ENTITY {
	/**
	 * Final parent reference; null makes the three forwarded attribute pairs throw
	 * NullPointerException on use.
	 */
	private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;
	/**
	 * Unset dimensions read 0.0, so a freshly built part reports all four values as zero until
	 * they are set.
	 */
	private double valBottomxdim;
	private double valTopxdim;
	private double valYdim;
	private double valTopxoffset;
	public PARTIfctrapeziumprofiledef(EntityInstance instance,Ifcparameterizedprofiledef parent) {
		super(instance);
		theIfcparameterizedprofiledef = parent;
	}
	public void setProfiletype(Ifcprofiletypeenum val) { theIfcparameterizedprofiledef.setProfiletype(val); }
	public Ifcprofiletypeenum getProfiletype() { return theIfcparameterizedprofiledef.getProfiletype(); }
	public void setProfilename(String val) { theIfcparameterizedprofiledef.setProfilename(val); }
	public String getProfilename() { return theIfcparameterizedprofiledef.getProfilename(); }
	public void setPosition(Ifcaxis2placement2d val) { theIfcparameterizedprofiledef.setPosition(val); }
	public Ifcaxis2placement2d getPosition() { return theIfcparameterizedprofiledef.getPosition(); }
	public void setBottomxdim(double val) { valBottomxdim = val; }
	public double getBottomxdim() { return valBottomxdim; }
	public void setTopxdim(double val) { valTopxdim = val; }
	public double getTopxdim() { return valTopxdim; }
	public void setYdim(double val) { valYdim = val; }
	public double getYdim() { return valYdim; }
	public void setTopxoffset(double val) { valTopxoffset = val; }
	public double getTopxoffset() { return valTopxoffset; }
}
