/*
 * Name calls go to the wrapped material property item, and the bending stiffness constants, a
 * Symmetric_tensor4_2d, are stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_shell_bending_stiffness
 */
public class PARTFea_shell_bending_stiffness
		extends Fea_shell_bending_stiffness.ENTITY {

	private final Fea_material_property_representation_item theFea_material_property_representation_item;
	/**
	 * Null until setFea_constants runs; the setter stores the reference as given, so the getter
	 * returns the same object.
	 */
	private Symmetric_tensor4_2d valFea_constants;

	public PARTFea_shell_bending_stiffness ( EntityInstance instance, Fea_material_property_representation_item theFea_material_property_representation_item ) {
		super(instance);
		this.theFea_material_property_representation_item = theFea_material_property_representation_item;
	}

	public void setName ( String name ) {
		this.theFea_material_property_representation_item.setName(name);
	}

	public String getName () {
		return this.theFea_material_property_representation_item.getName();
	}

	public void setFea_constants ( Symmetric_tensor4_2d valFea_constants ) {
		this.valFea_constants = valFea_constants;
	}

	public Symmetric_tensor4_2d getFea_constants () {
		return this.valFea_constants;
	}

}
