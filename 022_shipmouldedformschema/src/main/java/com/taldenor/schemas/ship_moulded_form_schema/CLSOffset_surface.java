/*
 * Holds the name, basis surface, offset distance and self-intersect flag of an Offset_surface
 * entity, each stored and returned as given.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class CLSOffset_surface extends Offset_surface.ENTITY {

	private String valName;
	private Surface valBasis_surface;
	/**
	 * Defaults to 0.0 until set, because it is a primitive double.
	 */
	private double valDistance;
	private Logical valSelf_intersect;

	public CLSOffset_surface ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	public void setBasis_surface( Surface value ) { valBasis_surface = value; }
	public Surface getBasis_surface() { return valBasis_surface; }

	/**
	 * Stores any double without checking its sign or whether it is finite.
	 */
	public void setDistance( double value ) { valDistance = value; }
	public double getDistance() { return valDistance; }

	/**
	 * Holds a Logical object that stays null until this setter is called.
	 */
	public void setSelf_intersect( Logical value ) { valSelf_intersect = value; }
	public Logical getSelf_intersect() { return valSelf_intersect; }

}
