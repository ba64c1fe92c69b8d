/*
 * Offset surface whose name is forwarded to the Surface given at construction, while the basis
 * surface, distance and self-intersect value are kept in this object's fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_surface extends Offset_surface.ENTITY {

	private final Surface theSurface;
	/**
	 * Independent of theSurface: changing the basis surface leaves getName reading the
	 * constructor's surface.
	 */
	private	Surface valBasis_surface;
	/**
	 * Reads 0.0 until set; the setter stores any double without a range check.
	 */
	private	double valDistance;
	private	Logical valSelf_intersect;

	public PARTOffset_surface(EntityInstance initial, Surface par_Surface) {
		super(initial);
		theSurface = par_Surface;
	}

	/** Set the name attribute. */
	public void setName (String name) {
		theSurface.setName( name);
	}

	/** Get the name attribute. */
	public String getName () {
		return theSurface.getName();
	}


	public	void setBasis_surface ( Surface val ) {
		valBasis_surface = val;
	}

	public	Surface getBasis_surface () {
		return valBasis_surface;
	}

	public	void setDistance ( double val ) {
		valDistance = val;
	}

	public	double getDistance () {
		return valDistance;
	}

	public	void setSelf_intersect ( Logical val ) {
		valSelf_intersect = val;
	}

	public	Logical getSelf_intersect () {
		return valSelf_intersect;
	}
}
