/*
 * Presents a Subface over a Face given at construction. The name and bound set pass through to
 * that face, while the parent face is held here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Subface
*/
public class PARTSubface extends Subface.ENTITY {
	private final Face theFace;
	/**
	 * A second Face, separate from theFace; it is null until set, and nothing here compares it
	 * with theFace.
	 */
	private Face valParent_face;

	public PARTSubface(EntityInstance i, Face p) {
		super(i);
		theFace = p;
	}


	public void setName(String v) {
		theFace.setName(v);
	}

	public String getName() {
		return theFace.getName();
	}

	public void setBounds(SetFace_bound v) {
		theFace.setBounds(v);
	}

	public SetFace_bound getBounds() {
		return theFace.getBounds();
	}

	public void setParent_face(Face v) {
		valParent_face = v;
	}

	public Face getParent_face() {
		return valParent_face;
	}

}
