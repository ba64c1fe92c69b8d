/*
 * Keeps a name, a Cartesian_point and a Vector in private fields; setPnt and setDir store the
 * references as given, and getPnt and getDir return them, null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLine
 extends Line.ENTITY {

	private String valName;
	private Cartesian_point valPnt;
	private Vector valDir;

public CLSLine(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setPnt(Cartesian_point v) {
		valPnt = v;
	}

	public Cartesian_point getPnt() {
		return valPnt;
	}

	public void setDir(Vector v) {
		valDir = v;
	}

	public Vector getDir() {
		return valDir;
	}

}
