/*
 * Keeps a point's name and its coordinate list, and the constructor forwards the given
 * EntityInstance to the inherited Cartesian_point.ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY
{
	private String name;
	/**
	 * The setter keeps the caller's ListReal reference itself, so both sides point at the same
	 * list object, and the field is null until it is set.
	 */
	private ListReal coordinates;
	public CLSCartesian_point ( EntityInstance team ) {
		super(team);
	}
	public void setName ( String Name) { this.name = Name; }
	public String getName() { return name; }
	public void setCoordinates ( ListReal Coordinates) { this.coordinates = Coordinates; }
	public ListReal getCoordinates() { return coordinates; }
}
