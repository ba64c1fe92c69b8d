/*
 * Holds the same five text-literal attributes as the plain text-literal holder plus a planar
 * extent, each in its own field with a setter and a getter that pass the value through unchanged.
 * It declares its own copies of the five fields rather than inheriting from CLSIfctextliteral, so
 * a change made to one class is not picked up by the other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextliteralwithextent extends Ifctextliteralwithextent.ENTITY {
	private String valLiteral;
	private Ifcaxis2placement valPlacement;
	private String valAlignment;
	private Ifctextpath valPath;
	private Ifcfontselect valFont;
	private Ifcplanarextent valExtent;

	public CLSIfctextliteralwithextent(EntityInstance e) { super(e); }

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
	public void setExtent(Ifcplanarextent value) { 
		valExtent = value;
	}
	public Ifcplanarextent getExtent() {
		return valExtent;
	}
}
