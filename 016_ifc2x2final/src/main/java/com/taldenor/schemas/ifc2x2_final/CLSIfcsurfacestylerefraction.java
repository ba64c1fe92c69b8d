/*
 * Carries two double attributes of a refraction style entity behind plain accessor pairs; both
 * read 0.0 until their setters run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestylerefraction
    extends Ifcsurfacestylerefraction.ENTITY {

	private double valRefractionindex;
	private double valDispersionfactor;

	public CLSIfcsurfacestylerefraction
		(EntityInstance owner) { super(owner); }

	/**
	 * Accepts any double, including NaN or negative values, without checking it.
	 */
	public void setRefractionindex
		(double val)
		{ valRefractionindex = val; }
	public double getRefractionindex
		()
		{ return valRefractionindex; }

	public void setDispersionfactor
		(double val)
		{ valDispersionfactor = val; }
	public double getDispersionfactor
		()
		{ return valDispersionfactor; }

};
