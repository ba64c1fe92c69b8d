/*
 * Concrete Dimensional_location entity holding a name, a description and two Shape_aspect
 * references in fields of this class. The relating and related aspects are set and read
 * independently, and each is null until assigned. Nothing here requires them to differ, to both be
 * present, or to be set in any particular order.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_location extends Dimensional_location.ENTITY {
	private String valName;
	private String valDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSDimensional_location ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setDescription (String v) {
		valDescription = v;
	}
	public String getDescription() {
		return valDescription;
	}
	/**
	 * Relating and related are separate slots with no check that tells them apart. Swapping the
	 * two arguments at a call site silently flips the direction of the stored pair.
	 */
	public void setRelating_shape_aspect (Shape_aspect v) {
		valRelating_shape_aspect = v;
	}
	public Shape_aspect getRelating_shape_aspect() {
		return valRelating_shape_aspect;
	}
	public void setRelated_shape_aspect (Shape_aspect v) {
		valRelated_shape_aspect = v;
	}
	public Shape_aspect getRelated_shape_aspect() {
		return valRelated_shape_aspect;
	}
}
