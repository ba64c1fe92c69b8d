/*
 * Holds a text style's name and character appearance in two private fields, each set and read
 * directly with no checks. Both read null until their setters run.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style extends Text_style.ENTITY {

	private String valName;
	private Character_style_select valCharacter_appearance;

	public CLSText_style(EntityInstance SELF) {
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

}
