/*
 * Combines two kinds of attribute storage. Profile type and profile name are forwarded to the
 * Ifcprofiledef passed in, while the outer curve is kept in a field of this object. The two groups
 * are independent, so setting one never touches the other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcarbitraryclosedprofiledef extends Ifcarbitraryclosedprofiledef.ENTITY {
	private final Ifcprofiledef theIfcprofiledef;
	/**
	 * Null until setOutercurve is called; the setter keeps the given reference without checks.
	 */
	private Ifccurve valOutercurve; //Ifccurve
	public PARTIfcarbitraryclosedprofiledef(EntityInstance complex,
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
	public void setOutercurve (Ifccurve outercurve) {
		valOutercurve = outercurve;
	}
	public Ifccurve getOutercurve() {
		return valOutercurve;
	}
}
