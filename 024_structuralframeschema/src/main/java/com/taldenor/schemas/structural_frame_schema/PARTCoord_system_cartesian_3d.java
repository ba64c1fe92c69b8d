/*
 * Presents a three-dimensional Cartesian coordinate system whose shared attributes live in the
 * coordinate-system object passed to the constructor. Name, use, sign convention and
 * dimensionality are all forwarded to it on both read and write. Only the 3D axes placement is
 * kept in this object, so writing any other attribute through here changes the underlying
 * coordinate system.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCoord_system_cartesian_3d extends Coord_system_cartesian_3d.ENTITY {
	private Axis2_placement_3d valAxes_definition;
	private final Coord_system theCoord_system;

	public PARTCoord_system_cartesian_3d(EntityInstance inst, Coord_system coordSystem) { super(inst);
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
		// The value is passed through without being checked against the three-dimensional axes
		// held here. A value of 2, for example, reaches the coordinate system unchanged.
		theCoord_system.setCoord_system_dimensionality(value);
	}

	@Override
	public int getCoord_system_dimensionality() {
		return theCoord_system.getCoord_system_dimensionality();
	}

	@Override
	public void setAxes_definition(Axis2_placement_3d value) {
		valAxes_definition = value;
	}

	@Override
	public Axis2_placement_3d getAxes_definition() {
		return valAxes_definition;
	}

}
