/*
 * The name goes through to the wrapped material property item, and the mass density value is a
 * single double held here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_mass_density
 */
public class PARTFea_mass_density
		extends Fea_mass_density.ENTITY {

	private final Fea_material_property_representation_item theFea_material_property_representation_item;
	/**
	 * A primitive, so it reads 0.0 until setFea_constant is called; an unset value cannot be told
	 * apart from a real zero.
	 */
	private double valFea_constant;

	public PARTFea_mass_density ( EntityInstance instance, Fea_material_property_representation_item theFea_material_property_representation_item ) {
		super(instance);
		this.theFea_material_property_representation_item = theFea_material_property_representation_item;
	}

	public void setName ( String name ) {
		this.theFea_material_property_representation_item.setName(name);
	}

	public String getName () {
		return this.theFea_material_property_representation_item.getName();
	}

	public void setFea_constant ( double valFea_constant ) {
		this.valFea_constant = valFea_constant;
	}

	public double getFea_constant () {
		return this.valFea_constant;
	}

}
