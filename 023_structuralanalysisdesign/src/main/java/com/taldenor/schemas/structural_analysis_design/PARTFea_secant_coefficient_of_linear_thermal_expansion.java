/*
 * Secant thermal expansion data: the name is forwarded to the wrapped material property item. The
 * constants tensor and the reference temperature are both kept in this object and are independent,
 * so setting one leaves the other as it was.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_secant_coefficient_of_linear_thermal_expansion
 */
public class PARTFea_secant_coefficient_of_linear_thermal_expansion
		extends Fea_secant_coefficient_of_linear_thermal_expansion.ENTITY {

	private final Fea_material_property_representation_item theFea_material_property_representation_item;
	private Symmetric_tensor2_3d valFea_constants;
	/**
	 * A primitive, so it reads 0.0 until set; callers cannot tell an unset temperature from a real
	 * zero.
	 */
	private double valReference_temperature;

	public PARTFea_secant_coefficient_of_linear_thermal_expansion ( EntityInstance instance, Fea_material_property_representation_item theFea_material_property_representation_item ) {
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

	public void setReference_temperature ( double valReference_temperature ) {
		this.valReference_temperature = valReference_temperature;
	}

	public double getReference_temperature () {
		return this.valReference_temperature;
	}

}
