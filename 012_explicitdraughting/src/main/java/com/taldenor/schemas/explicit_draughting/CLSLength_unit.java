/*
 * Keeps one Dimensional_exponents reference for a length unit and passes the EntityInstance to the
 * inherited base; getDimensions returns null until setDimensions runs.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit extends Length_unit.ENTITY
{
private Dimensional_exponents valDimensions;

public CLSLength_unit ( EntityInstance inst )
  { super (inst);
  }
public void setDimensions (Dimensional_exponents val) { valDimensions = val; }
public Dimensional_exponents getDimensions () { return valDimensions; }
}
