/*
 * Pairs a name with a Character_style_select value for an entity built from an EntityInstance,
 * each field stored and returned through its own setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style extends Text_style.ENTITY {
	private String valName;
	private Character_style_select valCharacter_appearance;

	public CLSText_style (EntityInstance inst) {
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
}
