/*
 * Keeps a name, a SetFace_bound and a parent Face for a Subface entity; setters replace the stored
 * reference without validation.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Subface partial entity implementation */
	public class CLSSubface extends Subface.ENTITY {

	private String valName;
	private SetFace_bound valBounds;
	/**
	 * Independent of valBounds; setting one never touches the other, and this stays null until
	 * setParent_face runs.
	 */
	private Face valParent_face;

	public CLSSubface( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setBounds( SetFace_bound v) { valBounds = v; }
	public SetFace_bound getBounds() { return valBounds; }
	public void setParent_face( Face v) { valParent_face = v; }
	public Face getParent_face() { return valParent_face; }
}
