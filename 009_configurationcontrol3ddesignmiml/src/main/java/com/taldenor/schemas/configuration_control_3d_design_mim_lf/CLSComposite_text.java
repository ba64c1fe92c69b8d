/*
 * Holds a name and a SetText_or_character for one entity instance. getCollected_text returns the
 * very set that was passed in, or null, and nothing here checks its contents.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text extends Composite_text.ENTITY {
	private String valName;
	private SetText_or_character valCollected_text;

	public CLSComposite_text ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setCollected_text (SetText_or_character v) {
		valCollected_text = v;
	}
	public SetText_or_character getCollected_text() {
		return valCollected_text;
	}
}
