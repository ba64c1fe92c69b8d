/*
 * Holds one mirror placement for a text style, stored and returned by reference through its setter
 * and getter, and null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextstylewithmirror extends Ifctextstylewithmirror.ENTITY {
	private Ifcaxis2placement valMirrorplacement;

	public CLSIfctextstylewithmirror(EntityInstance e) { super(e); }

	public void setMirrorplacement(Ifcaxis2placement value) { 
		valMirrorplacement = value;
	}
	public Ifcaxis2placement getMirrorplacement() {
		return valMirrorplacement;
	}
}
