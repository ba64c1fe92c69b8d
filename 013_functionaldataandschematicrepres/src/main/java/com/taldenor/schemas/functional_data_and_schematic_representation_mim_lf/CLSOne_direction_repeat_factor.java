/*
 * Holds a name and a Vector repeat factor for the wrapped EntityInstance, read and written through
 * direct accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOne_direction_repeat_factor extends One_direction_repeat_factor.ENTITY
{
	private String name;
	/**
	 * Refers to the package's own Vector type, not a collection, and is null until
	 * setRepeat_factor runs.
	 */
	private Vector repeatFactor;

	public CLSOne_direction_repeat_factor( EntityInstance s) {super(s);}
	public void setName (String valName) { name = valName; }
	public String getName() { return name; }
	public void setRepeat_factor (Vector valRepeat_factor) { repeatFactor = valRepeat_factor; }
	public Vector getRepeat_factor() { return repeatFactor; }
}
