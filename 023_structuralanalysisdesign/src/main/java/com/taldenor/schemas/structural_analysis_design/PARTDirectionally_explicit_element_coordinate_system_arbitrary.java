/*
 * Arbitrary element coordinate system entity that holds its Fea_axis2_placement_3d reference in
 * this object and sends only the name to the Fea_representation_item passed to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDirectionally_explicit_element_coordinate_system_arbitrary extends Directionally_explicit_element_coordinate_system_arbitrary.ENTITY {
	private final Fea_representation_item theFea_representation_item;
	private Fea_axis2_placement_3d valArbitrary_system;

	/**
	 * If _sup is null, getName and setName throw NullPointerException.
	 */
	public PARTDirectionally_explicit_element_coordinate_system_arbitrary(EntityInstance orig, Fea_representation_item _sup) {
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
	 * Stored as given with no check; getArbitrary_system returns null until this setter runs.
	 */
	public void setArbitrary_system(Fea_axis2_placement_3d val) {
		valArbitrary_system = val;
	}

	public Fea_axis2_placement_3d getArbitrary_system() {
		return valArbitrary_system;
	}

}
