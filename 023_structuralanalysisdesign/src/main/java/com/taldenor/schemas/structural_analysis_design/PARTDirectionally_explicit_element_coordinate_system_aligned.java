/*
 * Aligned element coordinate system entity that keeps a Curve_3d_element_coordinate_system
 * reference locally and routes only the name to the Fea_representation_item passed to the
 * constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDirectionally_explicit_element_coordinate_system_aligned extends Directionally_explicit_element_coordinate_system_aligned.ENTITY {
	private final Fea_representation_item theFea_representation_item;
	private Curve_3d_element_coordinate_system valAligned_system;

	/**
	 * If _sup is null, getName and setName throw NullPointerException.
	 */
	public PARTDirectionally_explicit_element_coordinate_system_aligned(EntityInstance orig, Fea_representation_item _sup) {
		super(orig);
		theFea_representation_item = _sup;
	}

	public void setName(String val) {
		theFea_representation_item.setName(val);
	}

	public String getName() {
		return theFea_representation_item.getName();
	}

	/**
	 * Stored as given; getAligned_system returns null until this setter runs.
	 */
	public void setAligned_system(Curve_3d_element_coordinate_system val) {
		valAligned_system = val;
	}

	public Curve_3d_element_coordinate_system getAligned_system() {
		return valAligned_system;
	}

}
