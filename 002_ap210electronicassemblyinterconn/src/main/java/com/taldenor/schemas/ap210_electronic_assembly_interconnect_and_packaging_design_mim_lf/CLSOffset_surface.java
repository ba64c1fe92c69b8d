/*
 * Keeps a basis Surface, a distance, a Logical and a name for one entity instance. Each has a
 * setter that stores its argument without checks and a getter that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_surface extends Offset_surface.ENTITY {
	private Surface valBasis_surface;
	/**
	 * A primitive double, so it reads 0.0 before setDistance; negative values and NaN are stored
	 * as given.
	 */
	private double valDistance;
	/**
	 * A Logical object reference, null until setSelf_intersect is called.
	 */
	private Logical valSelf_intersect;
	private String valName;

	public CLSOffset_surface(EntityInstance inst) {
		super(inst);
	}

	public void setBasis_surface(Surface value) { valBasis_surface = value; }
	public Surface getBasis_surface() { return valBasis_surface; }
	public void setDistance(double value) { valDistance = value; }
	public double getDistance() { return valDistance; }
	public void setSelf_intersect(Logical value) { valSelf_intersect = value; }
	public Logical getSelf_intersect() { return valSelf_intersect; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
