/*
 * Stores a name, a bounding Loop and an ExpBoolean orientation for an entity whose EntityInstance
 * is passed to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_bound extends Face_bound.ENTITY {
	private String valName;
	private Loop valBound;
	private ExpBoolean valOrientation;

	public CLSFace_bound ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setBound(Loop val) { valBound = val; }
	public Loop getBound() { return valBound; }
	/**
	 * Orientation is an object reference, so it reads null until set, not false.
	 */
	public void setOrientation(ExpBoolean val) { valOrientation = val; }
	public ExpBoolean getOrientation() { return valOrientation; }
}
