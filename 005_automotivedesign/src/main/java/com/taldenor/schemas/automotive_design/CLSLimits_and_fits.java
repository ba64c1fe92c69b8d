/*
 * Stores four strings for the wrapped entity instance, each through its own setter and getter;
 * none is parsed or validated, so any text, empty or null, is kept and returned exactly as given,
 * and an unset field reads as null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLimits_and_fits
 extends Limits_and_fits.ENTITY {

	private String valForm_variance;
	private String valZone_variance;
	private String valGrade;
	private String valSource;

public CLSLimits_and_fits(EntityInstance i) { super(i); }
	public void setForm_variance(String v) {
		valForm_variance = v;
	}

	public String getForm_variance() {
		return valForm_variance;
	}

	public void setZone_variance(String v) {
		valZone_variance = v;
	}

	public String getZone_variance() {
		return valZone_variance;
	}

	public void setGrade(String v) {
		valGrade = v;
	}

	public String getGrade() {
		return valGrade;
	}

	public void setSource(String v) {
		valSource = v;
	}

	public String getSource() {
		return valSource;
	}

}
