/*
 * Carries the same six values as CLSText_literal, namely name, literal, placement, alignment, path
 * and font, plus a Planar_extent, for an entity built from an EntityInstance. All seven fields are
 * declared here with their own setter and getter, none is filled by the constructor, and they can
 * be set in any order.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_extent extends Text_literal_with_extent.ENTITY {
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * Null until setExtent is called; the Planar_extent is stored as the same reference, not
	 * copied.
	 */
	private Planar_extent valExtent;

	public CLSText_literal_with_extent (EntityInstance inst) {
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

	public void setExtent (Planar_extent v) {
		this.valExtent = v;
	}

	public Planar_extent getExtent () {
		return this.valExtent;
	}
}
