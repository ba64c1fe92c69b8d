/*
 * Carries a name, a Loop and an ExpBoolean orientation, the same three values as the face bound
 * class, but extends Face_outer_bound.ENTITY, which receives the EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {
	private String valName;
	private Loop valBound;
	private ExpBoolean valOrientation;

	/**
	 * The constructor fills no field here; each stays null until its setter runs.
	 */
	public CLSFace_outer_bound ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setBound(Loop val) { valBound = val; }
	public Loop getBound() { return valBound; }
	public void setOrientation(ExpBoolean val) { valOrientation = val; }
	public ExpBoolean getOrientation() { return valOrientation; }
}
