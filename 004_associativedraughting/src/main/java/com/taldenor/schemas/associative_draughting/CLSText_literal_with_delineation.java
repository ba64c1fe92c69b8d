/*
 * Carries the same six values as CLSText_literal, namely name, literal, placement, alignment, path
 * and font, plus a delineation string, for an entity built from an EntityInstance. All seven
 * fields are declared here with their own setter and getter, none is filled by the constructor,
 * and each stays null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_delineation extends Text_literal_with_delineation.ENTITY {
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * A plain String, so setDelineation stores any text, null included, without parsing or
	 * validating it.
	 */
	private String valDelineation;

	public CLSText_literal_with_delineation (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setLiteral (String v) {
		this.valLiteral = v;
	}

	public String getLiteral () {
		return this.valLiteral;
	}

	public void setPlacement (Axis2_placement v) {
		this.valPlacement = v;
	}

	public Axis2_placement getPlacement () {
		return this.valPlacement;
	}

	public void setAlignment (String v) {
		this.valAlignment = v;
	}

	public String getAlignment () {
		return this.valAlignment;
	}

	public void setPath (Text_path v) {
		this.valPath = v;
	}

	public Text_path getPath () {
		return this.valPath;
	}

	public void setFont (Font_select v) {
		this.valFont = v;
	}

	public Font_select getFont () {
		return this.valFont;
	}

	public void setDelineation (String v) {
		this.valDelineation = v;
	}

	public String getDelineation () {
		return this.valDelineation;
	}
}
