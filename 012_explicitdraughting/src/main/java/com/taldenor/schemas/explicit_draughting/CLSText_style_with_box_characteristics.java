/*
 * Stores a text style's name, character appearance and box characteristics in private fields.
 * Their plain getters and setters neither validate nor copy.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY {

	private String valName;
	private Character_style_select valCharacter_appearance;
	/**
	 * The set of box characteristics is held by reference, so changes made to the passed set after
	 * setCharacteristics stay visible through getCharacteristics.
	 */
	private SetBox_characteristic_select valCharacteristics;

	public CLSText_style_with_box_characteristics(EntityInstance SELF) {
		super(SELF);
	}

	public void setName(String val) {
		this.valName = val;
	}

	public String getName() {
		return this.valName;
	}

	public void setCharacter_appearance(Character_style_select val) {
		this.valCharacter_appearance = val;
	}

	public Character_style_select getCharacter_appearance() {
		return this.valCharacter_appearance;
	}

	public void setCharacteristics(SetBox_characteristic_select val) {
		this.valCharacteristics = val;
	}

	public SetBox_characteristic_select getCharacteristics() {
		return this.valCharacteristics;
	}

}
