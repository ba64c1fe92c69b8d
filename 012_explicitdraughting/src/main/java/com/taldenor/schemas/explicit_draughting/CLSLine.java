/*
 * Holds a line's name, point and direction vector in private fields, each read and written through
 * its own accessor.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY
{
private String valName;
private Cartesian_point valPnt;
private Vector valDir;

/**
 * Only forwards the EntityInstance to the inherited base, so all three fields start null.
 */
public CLSLine ( EntityInstance inst )
  { super (inst);
  }
public void setName (String val) { valName = val; }
public String getName () { return valName; }
public void setPnt (Cartesian_point val) { valPnt = val; }
public Cartesian_point getPnt () { return valPnt; }
public void setDir (Vector val) { valDir = val; }
public Vector getDir () { return valDir; }
}
