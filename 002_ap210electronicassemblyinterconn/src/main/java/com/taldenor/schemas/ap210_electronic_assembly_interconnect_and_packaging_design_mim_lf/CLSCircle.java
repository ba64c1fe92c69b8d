/*
 * Represents a Circle entity over an EntityInstance, with an Axis2_placement position and a name
 * stored in local fields. Both start as null, and the setters store references without copying
 * them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY {
	private Axis2_placement valPosition;
	private String valName;

	public CLSCircle(EntityInstance inst) {
		super(inst);
	}

	public void setPosition(Axis2_placement value) { valPosition = value; }
	public Axis2_placement getPosition() { return valPosition; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
