/*
 * Combines two delegates into one externally defined tile style. item_id and source go to an
 * Externally_defined_item, and name goes to a Geometric_representation_item. Nothing is stored
 * locally, so each attribute's value is whatever its delegate currently holds.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExternally_defined_tile_style extends Externally_defined_tile_style.ENTITY {

	// Serves only item_id and source; name is never routed here.
	private final Externally_defined_item theExternally_defined_item;
	// Serves only name, so the two delegates may be distinct objects without any attribute
	// overlapping.
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTExternally_defined_tile_style(EntityInstance $instance, Externally_defined_item theExternally_defined_item, Geometric_representation_item theGeometric_representation_item) {
		super($instance);
		this.theExternally_defined_item = theExternally_defined_item;
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setItem_id(Source_item item_id) {
		theExternally_defined_item.setItem_id(item_id);
	}

	public Source_item getItem_id() {
		return theExternally_defined_item.getItem_id();
	}

	public void setSource(External_source source) {
		theExternally_defined_item.setSource(source);
	}

	public External_source getSource() {
		return theExternally_defined_item.getSource();
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

}
