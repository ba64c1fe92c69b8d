/*
 * Moisture absorption data: the name is forwarded to the wrapped material property item, while the
 * constants, a Symmetric_tensor2_3d, are kept in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_moisture_absorption
 */
public class PARTFea_moisture_absorption
		extends Fea_moisture_absorption.ENTITY {

	private final Fea_material_property_representation_item theFea_material_property_representation_item;
	/**
	 * Null until setFea_constants runs; the setter keeps the given reference, so the getter
	 * returns that very object.
	 */
	private Symmetric_tensor2_3d valFea_constants;

	public PARTFea_moisture_absorption ( EntityInstance instance, Fea_material_property_representation_item theFea_material_property_representation_item ) {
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
