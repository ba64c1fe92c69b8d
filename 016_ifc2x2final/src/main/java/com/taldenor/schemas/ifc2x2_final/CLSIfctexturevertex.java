/*
 * Keeps one list of real coordinates for a texture vertex; the list is stored by reference and its
 * length is not checked.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSIfctexturevertex extends Ifctexturevertex.ENTITY {
	private ListReal valCoordinates;

	public CLSIfctexturevertex(EntityInstance e) { super(e); }

	public void setCoordinates(ListReal value) {
		valCoordinates = value;
	}
	public ListReal getCoordinates() {
		return valCoordinates;
	}
}
