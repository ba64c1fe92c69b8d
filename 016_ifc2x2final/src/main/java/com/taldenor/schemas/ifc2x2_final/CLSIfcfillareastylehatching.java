/*
 * Holds five attribute values: an Ifccurvestyle, an Ifconedirectionrepeatfactor, two
 * Ifccartesianpoint values and a double angle. Each setter stores its argument as is and the
 * matching getter returns it; the constructor only passes the EntityInstance upward.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfillareastylehatching extends Ifcfillareastylehatching.ENTITY{
	private Ifccurvestyle valHatchlineappearance;
	private Ifconedirectionrepeatfactor valStartofnexthatchline;
	private Ifccartesianpoint valPointofreferencehatchline;
	private Ifccartesianpoint valPatternstart;
	/**
	 * The angle is a primitive double, so it reads 0.0 until set and accepts any value, including
	 * negative or NaN. No unit or range is applied here.
	 */
	private double valHatchlineangle;

	public CLSIfcfillareastylehatching(EntityInstance entity) {
		super(entity);
	}

	public void setHatchlineappearance(Ifccurvestyle hatchlineappearance) {
		this.valHatchlineappearance = hatchlineappearance;
	}
	public Ifccurvestyle getHatchlineappearance() {
		return this.valHatchlineappearance;
	}
	public void setStartofnexthatchline(Ifconedirectionrepeatfactor startofnexthatchline) {
		this.valStartofnexthatchline = startofnexthatchline;
	}
	public Ifconedirectionrepeatfactor getStartofnexthatchline() {
		return this.valStartofnexthatchline;
	}
	public void setPointofreferencehatchline(Ifccartesianpoint pointofreferencehatchline) {
		this.valPointofreferencehatchline = pointofreferencehatchline;
	}
	public Ifccartesianpoint getPointofreferencehatchline() {
		return this.valPointofreferencehatchline;
	}
	public void setPatternstart(Ifccartesianpoint patternstart) {
		this.valPatternstart = patternstart;
	}
	public Ifccartesianpoint getPatternstart() {
		return this.valPatternstart;
	}
	public void setHatchlineangle(double hatchlineangle) {
		this.valHatchlineangle = hatchlineangle;
	}
	public double getHatchlineangle() {
		return this.valHatchlineangle;
	}
}
