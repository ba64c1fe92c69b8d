/*
 * Gives a material property item an area density value. The name is forwarded to the wrapped
 * Fea_material_property_representation_item, while the constant itself is stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Area_density is a measure of the mass per area that can be associated per
 *  surface area.
 */

public class PARTFea_area_density extends Fea_area_density.ENTITY  {
	private final Fea_material_property_representation_item theFea_material_property_representation_item;
	/**
	 * A primitive double, so it reads as 0.0 before setFea_constant is called; any value,
	 * including a negative one, is kept as given.
	 */
	private double valFea_constant;

	public PARTFea_area_density(EntityInstance instance, Fea_material_property_representation_item theFea_material_property_representation_item) {
	  super(instance);
		this.theFea_material_property_representation_item = theFea_material_property_representation_item;
	}
	@Override
	public void setName(String v) {
	  theFea_material_property_representation_item.setName(v);
	}
	@Override
	public String getName() {
		return theFea_material_property_representation_item.getName();
	}
	@Override
	public void setFea_constant(double v) {
		this.valFea_constant = v;
	}
	@Override
	public double getFea_constant() {
		return valFea_constant;
	}

}
