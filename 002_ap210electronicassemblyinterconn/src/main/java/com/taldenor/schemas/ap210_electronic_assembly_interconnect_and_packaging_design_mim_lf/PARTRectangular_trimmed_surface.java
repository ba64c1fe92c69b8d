/*
 * Models a rectangular trimmed surface by forwarding only the name to the Bounded_surface part.
 * The basis surface, u1, u2, v1, v2, usense and vsense are kept in this object's own fields. Each
 * setter overwrites one field and each getter returns it, with no checks across fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY
{	private final  Bounded_surface  theBounded_surface;
	private 	Surface	valBasis_surface;
	/**
	 * The four doubles read 0.0 until set, and no setter checks u1 against u2 or v1 against v2.
	 */
	private 	double	valU1;
	private 	double	valU2;
	private 	double	valV1;
	private 	double	valV2;
	/**
	 * Unlike the doubles, both sense flags read null until they are set.
	 */
	private 	ExpBoolean	valUsense;
	private 	ExpBoolean	valVsense;

	public PARTRectangular_trimmed_surface(EntityInstance complexobj, Bounded_surface bounded_surface)
	{	super(complexobj);
		theBounded_surface = bounded_surface;
	}
	public void setName(String s) {
		theBounded_surface.setName(s);
	}
	public String getName() {
		return theBounded_surface.getName();
	}
	public void setBasis_surface(Surface v) {
		valBasis_surface = v;
	}
	public Surface getBasis_surface() {
		return valBasis_surface;
	}
	public void setU1(double v) {
		valU1 = v;
	}
	public double getU1() {
		return valU1;
	}
	public void setU2(double v) {
		valU2 = v;
	}
	public double getU2() {
		return valU2;
	}
	public void setV1(double v) {
		valV1 = v;
	}
	public double getV1() {
		return valV1;
	}
	public void setV2(double v) {
		valV2 = v;
	}
	public double getV2() {
		return valV2;
	}
	public void setUsense(ExpBoolean v) {
		valUsense = v;
	}
	public ExpBoolean getUsense() {
		return valUsense;
	}
	public void setVsense(ExpBoolean v) {
		valVsense = v;
	}
	public ExpBoolean getVsense() {
		return valVsense;
	}
};
