/*
 * Keeps a name and a SetFace_bound for an entity whose EntityInstance goes to the ENTITY base; the
 * setters store references as given, null included.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY {
	private String valName;
	private SetFace_bound valBounds;

	public CLSFace ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setBounds(SetFace_bound val) { valBounds = val; }
	public SetFace_bound getBounds() { return valBounds; }
}
