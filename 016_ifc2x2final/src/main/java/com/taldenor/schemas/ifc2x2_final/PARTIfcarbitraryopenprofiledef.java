/*
 * Forwards profile type and profile name to the Ifcprofiledef given at construction and stores the
 * bounded curve locally. Writes to the curve stay in this object, while the two profile attributes
 * are shared with the delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcarbitraryopenprofiledef extends Ifcarbitraryopenprofiledef.ENTITY {
	private final Ifcprofiledef theIfcprofiledef;
	/**
	 * Stays null until setCurve runs; any Ifcboundedcurve, including null, is accepted as is.
	 */
	private Ifcboundedcurve valCurve; //Ifcboundedcurve
	public PARTIfcarbitraryopenprofiledef(EntityInstance complex,
			Ifcprofiledef partent) {
		super (complex);
		theIfcprofiledef = partent;
	}
	public void setProfiletype (Ifcprofiletypeenum profiletype) {
		theIfcprofiledef.setProfiletype(profiletype);
	}
	public Ifcprofiletypeenum getProfiletype() {
		return theIfcprofiledef.getProfiletype();
	}
	public void setProfilename (String profilename) {
		theIfcprofiledef.setProfilename(profilename);
	}
	public String getProfilename() {
		return theIfcprofiledef.getProfilename();
	}
	public void setCurve (Ifcboundedcurve curve) {
		valCurve = curve;
	}
	public Ifcboundedcurve getCurve() {
		return valCurve;
	}
}
