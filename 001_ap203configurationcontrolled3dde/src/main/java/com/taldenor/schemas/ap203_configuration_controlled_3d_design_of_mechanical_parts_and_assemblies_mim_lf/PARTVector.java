/*
 * Models a vector entity. The name is forwarded to a geometric representation item part, while
 * orientation and magnitude are stored in fields of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Geometric_representation_item
		theGeometric_representation_item;
	/**
	 * Null until setOrientation is called.
	 */
	private Direction	valOrientation;
	/**
	 * Starts at 0.0 until setMagnitude is called. The setter accepts any double, including
	 * negative values or NaN, without checking.
	 */
	private double	valMagnitude;
	public PARTVector(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Geometric_representation_item subtype) {
		super(base);
		theGeometric_representation_item = subtype;
	}
	public void setName(String value) { theGeometric_representation_item.setName(value); }
	public String getName() {
		return theGeometric_representation_item.getName();
	}
	public void setOrientation(Direction value) { valOrientation = value; }
	public Direction getOrientation() {
		return valOrientation;
	}
	public void setMagnitude(double value) { valMagnitude = value; }
	public double getMagnitude() {
		return valMagnitude;
	}
}
