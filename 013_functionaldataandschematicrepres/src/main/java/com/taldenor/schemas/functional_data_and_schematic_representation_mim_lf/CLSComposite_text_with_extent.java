/*
 * Keeps a name, a collected-text set and a Planar_extent for one entity instance in private
 * fields. Each value is written by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_extent
    extends Composite_text_with_extent.ENTITY {

	private String valName;
	private SetText_or_character valCollected_text;
	/**
	 * Stored without validation, so null is accepted and later returned by getExtent.
	 */
	private Planar_extent valExtent;

	public CLSComposite_text_with_extent(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setCollected_text(SetText_or_character valCollected_text) {
		this.valCollected_text = valCollected_text;
	}

	public SetText_or_character getCollected_text() {
		return this.valCollected_text;
	}

	public void setExtent(Planar_extent valExtent) {
		this.valExtent = valExtent;
	}

	public Planar_extent getExtent() {
		return this.valExtent;
	}
}
