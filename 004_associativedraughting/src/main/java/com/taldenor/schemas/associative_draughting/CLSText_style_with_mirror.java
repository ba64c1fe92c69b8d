/*
 * Holds a name, a character appearance and a mirror Axis2_placement for an entity built from an
 * EntityInstance; the three fields are independent, each with its own setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_mirror extends Text_style_with_mirror.ENTITY {
	private String valName;
	private Character_style_select valCharacter_appearance;
	/**
	 * Same Axis2_placement type as the placement fields of the text literal classes, stored by
	 * reference and null until setMirror_placement is called.
	 */
	private Axis2_placement valMirror_placement;

	public CLSText_style_with_mirror (EntityInstance inst) {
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

	public void setMirror_placement (Axis2_placement v) {
		this.valMirror_placement = v;
	}

	public Axis2_placement getMirror_placement () {
		return this.valMirror_placement;
	}
}
