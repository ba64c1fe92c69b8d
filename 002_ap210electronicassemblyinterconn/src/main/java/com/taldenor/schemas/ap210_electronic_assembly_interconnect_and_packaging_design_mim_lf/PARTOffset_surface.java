/*
 * Combines a Surface part with three attributes kept in this object. The name is read and written
 * on the Surface part. Basis surface, distance and self-intersect are plain fields, so they live
 * only here and are not seen by the Surface part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_surface extends 
		Offset_surface.ENTITY {

	private final Surface theSurface;
	/**
	 * Null until setBasis_surface stores a value.
	 */
	private Surface valBasis_surface;
	/**
	 * Defaults to 0.0 until setDistance is called; any double is stored unchecked.
	 */
	private double valDistance;
	/**
	 * Null until setSelf_intersect is called.
	 */
	private Logical valSelf_intersect;

	public PARTOffset_surface(EntityInstance definition, Surface surface) {
		super(definition);
		theSurface = surface;
	}

	@Override
	public void setName(String value) {
		theSurface.setName(value);
	}

	@Override
	public String getName() {
		return theSurface.getName();
	}

	@Override
	public void setBasis_surface(Surface value) {
		valBasis_surface = value;
	}

	@Override
	public Surface getBasis_surface() {
		return valBasis_surface;
	}

	@Override
	public void setDistance(double value) {
		valDistance = value;
	}

	@Override
	public double getDistance() {
		return valDistance;
	}

	@Override
	public void setSelf_intersect(Logical value) {
		valSelf_intersect = value;
	}

	@Override
	public Logical getSelf_intersect() {
		return valSelf_intersect;
	}

}
