/*
 * Represents a Dimensional_location_with_path entity over an EntityInstance, storing a name, a
 * description and relating and related Shape_aspect references. Every value is null until its
 * setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_location_with_path extends Dimensional_location_with_path.ENTITY {
	private String valName;
	private String valDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSDimensional_location_with_path(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	/**
	 * Each shape-aspect setter overwrites only its own field and keeps the reference as given, so
	 * the getters return the same objects without copies.
	 */
	public void setRelating_shape_aspect(Shape_aspect value) { valRelating_shape_aspect = value; }
	public Shape_aspect getRelating_shape_aspect() { return valRelating_shape_aspect; }
	public void setRelated_shape_aspect(Shape_aspect value) { valRelated_shape_aspect = value; }
	public Shape_aspect getRelated_shape_aspect() { return valRelated_shape_aspect; }
}
