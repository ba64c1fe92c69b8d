/*
 * Keeps the name and Cartesian_point location of a Placement.ENTITY in private fields; setName and
 * setLocation overwrite them and the getters return them as stored, null included.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement
		extends Placement.ENTITY {
	private String valName;
	private Cartesian_point valLocation;
	public CLSPlacement(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setName(String val) { valName = val; }
	@Override
	public String getName() { return valName; }
	@Override
	public void setLocation(Cartesian_point val) { valLocation = val; }
	@Override
	public Cartesian_point getLocation() { return valLocation; }
}
