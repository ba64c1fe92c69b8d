/*
 * Keeps four text values, form variance, zone variance, grade and source, for an entity built on
 * an EntityInstance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLimits_and_fits extends Limits_and_fits.ENTITY {
	/**
	 * The variances are plain strings, so no numeric parsing or range check happens when they are
	 * set or read.
	 */
	private String valForm_variance;
	private String valZone_variance;
	private String valGrade;
	private String valSource;
	public CLSLimits_and_fits(EntityInstance inst) { super(inst); }
	public void setForm_variance(String form_variance) { valForm_variance = form_variance; }
	public String getForm_variance() { return valForm_variance; }
	public void setZone_variance(String zone_variance) { valZone_variance = zone_variance; }
	public String getZone_variance() { return valZone_variance; }
	public void setGrade(String grade) { valGrade = grade; }
	public String getGrade() { return valGrade; }
	public void setSource(String source) { valSource = source; }
	public String getSource() { return valSource; }
}
