/*
 * Stores a text style's name, character glyph appearance and set of text style selections as plain
 * fields; each setter replaces the stored value and each getter returns it unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextstyle extends Ifctextstyle.ENTITY {
	private String valName;
	private Ifccharacterstyleselect valCharacterglyphappearance;
	private SetIfctextstyleselect valTextstyles;

	public CLSIfctextstyle(EntityInstance e) { super(e); }

	public void setName(String value) { 
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setCharacterglyphappearance(Ifccharacterstyleselect value) {
		valCharacterglyphappearance = value;
	}
	public Ifccharacterstyleselect getCharacterglyphappearance() {
		return valCharacterglyphappearance;
	}
	/**
	 * The set is held by reference, not copied.
	 */
	public void setTextstyles(SetIfctextstyleselect value) {
		valTextstyles = value;
	}
	public SetIfctextstyleselect getTextstyles() {
		return valTextstyles;
	}
}
