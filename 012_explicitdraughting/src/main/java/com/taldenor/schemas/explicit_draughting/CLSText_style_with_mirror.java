/*
 * Holds a text style's name, character appearance and mirror placement in private fields, each set
 * and returned directly without checks.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_mirror extends Text_style_with_mirror.ENTITY {

	private String valName;
	private Character_style_select valCharacter_appearance;
	/**
	 * The axis placement used for mirroring is stored as given, can be replaced at any time, and
	 * is null until setMirror_placement is called.
	 */
	private Axis2_placement valMirror_placement;

	public CLSText_style_with_mirror(EntityInstance SELF) {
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

	public void setMirror_placement(Axis2_placement val) {
		this.valMirror_placement = val;
	}

	public Axis2_placement getMirror_placement() {
		return this.valMirror_placement;
	}

}
