/*
 * Tangential thermal expansion data: the name is forwarded to the wrapped material property item,
 * while the constants, a Symmetric_tensor2_3d, live in this object. Unlike the secant variant
 * above, no reference temperature is stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_tangential_coefficient_of_linear_thermal_expansion
 */
public class PARTFea_tangential_coefficient_of_linear_thermal_expansion
		extends Fea_tangential_coefficient_of_linear_thermal_expansion.ENTITY {

	private final Fea_material_property_representation_item theFea_material_property_representation_item;
	/**
	 * Null until setFea_constants is called; the given reference is stored without copying.
	 */
	private Symmetric_tensor2_3d valFea_constants;

	public PARTFea_tangential_coefficient_of_linear_thermal_expansion ( EntityInstance instance, Fea_material_property_representation_item theFea_material_property_representation_item ) {
		super(instance);
		this.theFea_material_property_representation_item = theFea_material_property_representation_item;
	}

	public void setName ( String name ) {
		this.theFea_material_property_representation_item.setName(name);
	}

	public String getName () {
		return this.theFea_material_property_representation_item.getName();
	}

	public void setFea_constants ( Symmetric_tensor2_3d valFea_constants ) {
		this.valFea_constants = valFea_constants;
	}

	public Symmetric_tensor2_3d getFea_constants () {
		return this.valFea_constants;
	}

}
