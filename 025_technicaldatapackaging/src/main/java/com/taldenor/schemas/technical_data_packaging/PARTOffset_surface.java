/*
 * Offset surface whose name is forwarded to the Surface given at construction, while basis
 * surface, distance and self-intersect flag are kept in fields here. The basis surface field is a
 * separate reference from that delegate, so setting it does not alter the delegate.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_surface extends Offset_surface.ENTITY {
	private Surface valBasis_surface;
	/**
	 * A primitive double, so it reads 0.0 until setDistance is called; the value is stored without
	 * any check.
	 */
	private double valDistance;
	private Logical valSelf_intersect;
	private final Surface theSurface;

	public PARTOffset_surface ( EntityInstance base, Surface super1 ) {
		super(base);
		theSurface = super1;
	}

	public void setName ( String name ) {
		theSurface.setName (name);
	}

	public String getName ( ) {
		return theSurface.getName();
	}

	public void setBasis_surface ( Surface basis_surface ) {
		this.valBasis_surface = basis_surface;
	}

	public Surface getBasis_surface ( ) {
		return this.valBasis_surface;
	}

	public void setDistance ( double distance ) {
		this.valDistance = distance;
	}

	public double getDistance ( ) {
		return this.valDistance;
	}

	public void setSelf_intersect ( Logical self_intersect ) {
		this.valSelf_intersect = self_intersect;
	}

	public Logical getSelf_intersect ( ) {
		return this.valSelf_intersect;
	}

}
