/*
 * Holds one character spacing selection for a text style; the setter stores the given reference
 * and the getter returns it, null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextstylewithspacing extends Ifctextstylewithspacing.ENTITY {
	private Ifccharacterspacingselect valCharacterspacing;

	public CLSIfctextstylewithspacing(EntityInstance e) { super(e); }

	public void setCharacterspacing(Ifccharacterspacingselect value) {
		valCharacterspacing = value;
	}
	public Ifccharacterspacingselect getCharacterspacing() {
		return valCharacterspacing;
	}
}
