/*
 * Forwards profile type, profile name and outer curve to the Ifcarbitraryclosedprofiledef passed
 * in, and keeps only the inner curves locally. Outer-curve reads and writes therefore go through
 * that object, so two parts built on the same one share a single outer curve.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcarbitraryprofiledefwithvoids extends Ifcarbitraryprofiledefwithvoids.ENTITY {
	private final Ifcarbitraryclosedprofiledef theIfcarbitraryclosedprofiledef;
	/**
	 * Starts as null; setInnercurves stores the given set reference without copying it or checking
	 * its contents.
	 */
	private SetIfccurve valInnercurves; //SetIfccurve
	public PARTIfcarbitraryprofiledefwithvoids(EntityInstance complex,
			Ifcarbitraryclosedprofiledef partent) {
		super (complex);
		theIfcarbitraryclosedprofiledef = partent;
	}
	public void setProfiletype (Ifcprofiletypeenum profiletype) {
		theIfcarbitraryclosedprofiledef.setProfiletype(profiletype);
	}
	public Ifcprofiletypeenum getProfiletype() {
		return theIfcarbitraryclosedprofiledef.getProfiletype();
	}
	public void setProfilename (String profilename) {
		theIfcarbitraryclosedprofiledef.setProfilename(profilename);
	}
	public String getProfilename() {
		return theIfcarbitraryclosedprofiledef.getProfilename();
	}
	public void setOutercurve (Ifccurve outercurve) {
		theIfcarbitraryclosedprofiledef.setOutercurve(outercurve);
	}
	public Ifccurve getOutercurve() {
		return theIfcarbitraryclosedprofiledef.getOutercurve();
	}
	public void setInnercurves (SetIfccurve innercurves) {
		valInnercurves = innercurves;
	}
	public SetIfccurve getInnercurves() {
		return valInnercurves;
	}
}
