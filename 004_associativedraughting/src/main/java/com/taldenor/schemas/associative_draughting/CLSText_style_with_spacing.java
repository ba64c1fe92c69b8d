/*
 * Holds a name, a character appearance and a character spacing value for an entity built from an
 * EntityInstance; the three fields are independent, each with its own setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_spacing extends Text_style_with_spacing.ENTITY {
	private String valName;
	private Character_style_select valCharacter_appearance;
	/**
	 * A select object rather than a number, so it is null until setCharacter_spacing is called.
	 */
	private Character_spacing_select valCharacter_spacing;

	public CLSText_style_with_spacing (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setCharacter_appearance (Character_style_select v) {
		this.valCharacter_appearance = v;
	}

	public Character_style_select getCharacter_appearance () {
		return this.valCharacter_appearance;
	}

	public void setCharacter_spacing (Character_spacing_select v) {
		this.valCharacter_spacing = v;
	}

	public Character_spacing_select getCharacter_spacing () {
		return this.valCharacter_spacing;
	}
}
