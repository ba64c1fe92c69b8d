/*
 * Represents a composite text entity whose collected text set is held in this object's own field.
 * The name is delegated to the Geometric_representation_item part given to the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition composite_text,
* a subtype of geometric_representation_item.
*/
public class PARTComposite_text extends Composite_text.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setCollected_text is called; the setter keeps the reference it is given.
	 */
	private SetText_or_character valCollected_text;

	public PARTComposite_text(EntityInstance instance, Geometric_representation_item super0) {
		super(instance);
		theGeometric_representation_item = super0;
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setCollected_text(SetText_or_character collected_text) {
		this.valCollected_text = collected_text;
	}

	public SetText_or_character getCollected_text() {
		return this.valCollected_text;
	}

}
