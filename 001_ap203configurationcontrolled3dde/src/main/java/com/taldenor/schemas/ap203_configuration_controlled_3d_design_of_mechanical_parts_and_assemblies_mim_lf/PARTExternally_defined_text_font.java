/*
 * Exposes the item_id and source attributes of an externally defined text font by forwarding every
 * read and write to a separate Externally_defined_item object given at construction, so those
 * values live only in that object and changes made through either are seen by both.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExternally_defined_text_font extends Externally_defined_text_font.ENTITY {

	// Final and set only by the constructor; a null delegate makes each accessor throw
	// NullPointerException.
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_text_font(EntityInstance $instance, Externally_defined_item theExternally_defined_item) {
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
