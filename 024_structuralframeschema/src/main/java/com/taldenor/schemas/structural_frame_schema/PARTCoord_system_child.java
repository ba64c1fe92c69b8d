/*
 * Describes a coordinate system defined relative to a parent. The name, use, sign convention and
 * dimensionality are forwarded to the coordinate-system object given at construction, while the
 * parent coordinate system is stored in this object's own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCoord_system_child extends Coord_system_child.ENTITY {
	/**
	 * This field is the parent that the child is placed in, whereas theCoord_system receives this
	 * instance's own inherited attributes. Both have the Coord_system type, so passing one where
	 * the other is meant still compiles.
	 */
	private Coord_system valParent_coord_system;
	private final Coord_system theCoord_system;

	public PARTCoord_system_child(EntityInstance inst, Coord_system coordSystem) { super(inst);
		theCoord_system = coordSystem;
	}

	@Override
	public void setCoord_system_name(String value) {
		theCoord_system.setCoord_system_name(value);
	}

	@Override
	public String getCoord_system_name() {
		return theCoord_system.getCoord_system_name();
	}

	@Override
	public void setCoord_system_use(String value) {
		theCoord_system.setCoord_system_use(value);
	}

	@Override
	public String getCoord_system_use() {
		return theCoord_system.getCoord_system_use();
	}

	@Override
	public void setSign_convention(String value) {
		theCoord_system.setSign_convention(value);
	}

	@Override
	public String getSign_convention() {
		return theCoord_system.getSign_convention();
	}

	@Override
	public void setCoord_system_dimensionality(int value) {
		theCoord_system.setCoord_system_dimensionality(value);
	}

	@Override
	public int getCoord_system_dimensionality() {
		return theCoord_system.getCoord_system_dimensionality();
	}

	@Override
	public void setParent_coord_system(Coord_system value) {
		valParent_coord_system = value;
	}

	@Override
	public Coord_system getParent_coord_system() {
		return valParent_coord_system;
	}

}
