/*
 * Holds a line entity's name, its Cartesian point and its direction Vector in fields with plain
 * accessors. Nothing here normalises the direction or checks it is non-zero.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends  Line.ENTITY {

private String valName;
private Cartesian_point valPnt;
private Vector valDir;

public CLSLine (EntityInstance ref) {
 super (ref);
}

public void setName(String v){ valName = v; }

public String getName() { return valName; }

public void setPnt(Cartesian_point v){ valPnt = v; }

public Cartesian_point getPnt() { return valPnt; }

public void setDir(Vector v){ valDir = v; }

public Vector getDir() { return valDir; }

}
