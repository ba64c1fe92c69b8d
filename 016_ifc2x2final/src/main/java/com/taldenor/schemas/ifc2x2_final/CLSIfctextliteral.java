/*
 * Stores the literal text, its placement, alignment, path and font as plain fields, each set and
 * read back unchanged through its own accessor pair, with nothing checked or combined.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextliteral extends Ifctextliteral.ENTITY {
	private String valLiteral;
	private Ifcaxis2placement valPlacement;
	private String valAlignment;
	private Ifctextpath valPath;
	private Ifcfontselect valFont;

	public CLSIfctextliteral(EntityInstance e) { super(e); }

	public void setLiteral(String value) { 
		valLiteral = value;
	}
	public String getLiteral() {
		return valLiteral;
	}
	public void setPlacement(Ifcaxis2placement value) { 
		valPlacement = value;
	}
	public Ifcaxis2placement getPlacement() {
		return valPlacement;
	}
	/**
	 * Alignment is kept as free text: any string or null is stored as given, with no check against
	 * allowed values.
	 */
	public void setAlignment(String value) { 
		valAlignment = value;
	}
	public String getAlignment() {
		return valAlignment;
	}
	public void setPath(Ifctextpath value) {
		valPath = value;
	}
	public Ifctextpath getPath() {
		return valPath;
	}
	public void setFont(Ifcfontselect value) { 
		valFont = value;
	}
	public Ifcfontselect getFont() {
		return valFont;
	}
}
