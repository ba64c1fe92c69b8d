package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a Straightness_tolerance entity's name, description, magnitude and toleranced shape aspect
 * in private fields reached by plain setters and getters. The constructor only forwards its
 * EntityInstance to the superclass, so all four getters return null until set. The magnitude
 * object is kept by reference, not copied.
 */
public class CLSStraightness_tolerance extends Straightness_tolerance.ENTITY {

	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSStraightness_tolerance(EntityInstance instance) {
		super(instance);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String val) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setMagnitude(Measure_with_unit val) {
		valMagnitude = val;
	}
	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}
	public void setToleranced_shape_aspect(Shape_aspect val) {
		valToleranced_shape_aspect = val;
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}
}
