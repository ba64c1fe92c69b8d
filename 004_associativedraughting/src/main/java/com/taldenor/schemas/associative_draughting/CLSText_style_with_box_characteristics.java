/*
 * Holds a name, a Character_style_select and a set of Box_characteristic_select values for an
 * entity built from an EntityInstance, with the same name and appearance accessors as
 * CLSText_style plus one pair for the set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY {
	private String valName;
	private Character_style_select valCharacter_appearance;
	/**
	 * Kept by reference and null until setCharacteristics runs.
	 */
	private SetBox_characteristic_select valCharacteristics;

	public CLSText_style_with_box_characteristics (EntityInstance inst) {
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

	public void setCharacteristics (SetBox_characteristic_select v) {
		this.valCharacteristics = v;
	}

	public SetBox_characteristic_select getCharacteristics () {
		return this.valCharacteristics;
	}
}
