/*
 * Carries the same six values as CLSText_literal, namely name, literal, placement, alignment, path
 * and font, plus a Planar_box, for an entity built from an EntityInstance. All seven fields are
 * declared here with their own setter and getter, none is filled by the constructor, and each can
 * be set in any order.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_blanking_box extends Text_literal_with_blanking_box.ENTITY {
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * Null until setBlanking is called; the Planar_box is kept as the same reference passed in,
	 * with no relation to the placement enforced here.
	 */
	private Planar_box valBlanking;

	public CLSText_literal_with_blanking_box (EntityInstance inst) {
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

	public void setBlanking (Planar_box v) {
		this.valBlanking = v;
	}

	public Planar_box getBlanking () {
		return this.valBlanking;
	}
}
