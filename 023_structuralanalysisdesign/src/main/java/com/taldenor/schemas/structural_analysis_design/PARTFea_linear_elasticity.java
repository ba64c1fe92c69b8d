/*
 * Linear elasticity data is split across two places: the name is forwarded to the wrapped material
 * property item, while the elastic constants, a Symmetric_tensor4_3d, are held in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_linear_elasticity
 */
public class PARTFea_linear_elasticity
		extends Fea_linear_elasticity.ENTITY {

	private final Fea_material_property_representation_item theFea_material_property_representation_item;
	/**
	 * Null until setFea_constants is called; the setter keeps the given reference without copying
	 * it, so the getter returns that same object.
	 */
	private Symmetric_tensor4_3d valFea_constants;

	public PARTFea_linear_elasticity ( EntityInstance instance, Fea_material_property_representation_item theFea_material_property_representation_item ) {
		super(instance);
		this.theFea_material_property_representation_item = theFea_material_property_representation_item;
	}

	public void setName ( String name ) {
		this.theFea_material_property_representation_item.setName(name);
	}

	public String getName () {
		return this.theFea_material_property_representation_item.getName();
	}

	public void setFea_constants ( Symmetric_tensor4_3d valFea_constants ) {
		this.valFea_constants = valFea_constants;
	}

	public Symmetric_tensor4_3d getFea_constants () {
		return this.valFea_constants;
	}

}
