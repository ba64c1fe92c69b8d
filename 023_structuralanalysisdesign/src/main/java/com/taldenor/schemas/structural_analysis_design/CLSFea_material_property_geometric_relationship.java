/*
 * Pairs a Fea_material_property_representation with an Analysis_item_within_representation through
 * two fields, each written by a setter and read by a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_material_property_geometric_relationship
 *
 */
public class CLSFea_material_property_geometric_relationship extends Fea_material_property_geometric_relationship.ENTITY
{
	/**
	 * Null until setMaterial_ref runs; the setter also accepts null, which clears the link.
	 */
	private Fea_material_property_representation valMaterial_ref;
	private Analysis_item_within_representation valItem;

	public CLSFea_material_property_geometric_relationship ( EntityInstance inst ) {
		super(inst);
	}

	public void setMaterial_ref( Fea_material_property_representation val ) {
		valMaterial_ref = ( val );
	}
	public Fea_material_property_representation getMaterial_ref() {
		return valMaterial_ref;
	}
	public void setItem( Analysis_item_within_representation val ) {
		valItem = ( val );
	}
	public Analysis_item_within_representation getItem() {
		return valItem;
	}
}
