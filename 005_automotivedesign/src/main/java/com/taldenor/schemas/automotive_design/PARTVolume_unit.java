/*
 * Presents a volume unit whose dimensions slot is kept by a separate Named_unit; both accessors
 * forward to it, so reads and writes here act on that object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Internal implementation class for Volume_unit.
 */

public class PARTVolume_unit extends Volume_unit.ENTITY {

private final Named_unit theNamed_unit;

public PARTVolume_unit(EntityInstance base, Named_unit super1) {
        super(base);
        theNamed_unit = super1;
}

public void setDimensions (Dimensional_exponents dimensions) {
        theNamed_unit.setDimensions(dimensions);
}

public Dimensional_exponents getDimensions () {
        return theNamed_unit.getDimensions();
}

}
