/*
 * Links a Curve_element_section_definition to an Analysis_item_within_representation through two
 * reference fields, each set and read by its own setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_curve_section_geometric_relationship
 *
 */
public class CLSFea_curve_section_geometric_relationship extends Fea_curve_section_geometric_relationship.ENTITY
{
	/**
	 * Both references start null and stay so until set, and the getters do not fall back to any
	 * other value.
	 */
	private Curve_element_section_definition valSection_ref;
	private Analysis_item_within_representation valItem;

	public CLSFea_curve_section_geometric_relationship ( EntityInstance inst ) {
		super(inst);
	}

	public void setSection_ref( Curve_element_section_definition val ) {
		valSection_ref = ( val );
	}
	public Curve_element_section_definition getSection_ref() {
		return valSection_ref;
	}
	public void setItem( Analysis_item_within_representation val ) {
		valItem = ( val );
	}
	public Analysis_item_within_representation getItem() {
		return valItem;
	}
}
