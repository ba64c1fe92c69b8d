/*
 * Keeps a name and a SetText_or_character of collected text for one entity instance.
 * setCollected_text stores the caller's set object itself, so both share it afterwards.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text
    extends Composite_text.ENTITY {

	private String valName;
	private SetText_or_character valCollected_text;

	public CLSComposite_text(EntityInstance instance) {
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
}
