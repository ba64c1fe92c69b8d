/*
 * Stores a name, a Cartesian_point pnt and a Vector dir for an entity wrapping an EntityInstance;
 * the point and the direction are set independently, with no check between them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY {
	private String valName;
	private Cartesian_point valPnt;
	private Vector valDir;
	public CLSLine(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setPnt(Cartesian_point pnt) { valPnt = pnt; }
	public Cartesian_point getPnt() { return valPnt; }
	public void setDir(Vector dir) { valDir = dir; }
	public Vector getDir() { return valDir; }
}
