/*
 * Gives an externally defined tile its item_id and source attributes by handing each getter and
 * setter call straight to the Externally_defined_item passed in at construction, so this object
 * stores no attribute value of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExternally_defined_tile extends Externally_defined_tile.ENTITY {

	// Never reassigned, so every call made over this object's lifetime reaches the same delegate,
	// and a null one fails on first use.
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_tile(EntityInstance $instance, Externally_defined_item theExternally_defined_item) {
		super($instance);
		this.theExternally_defined_item = theExternally_defined_item;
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

}
