/*
 * Keeps the dimensional exponents of a named unit in one field; the constructor only hands the
 * EntityInstance to the superclass, so getDimensions returns null until setDimensions is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit
    extends com.taldenor.schemas.structural_frame_schema.Named_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSNamed_unit ( EntityInstance instance ) {
        super ( instance );
    }
    public void setDimensions ( Dimensional_exponents dimensions ) {
      valDimensions = dimensions;
    }

    public Dimensional_exponents getDimensions (  ) {
        return valDimensions;
    }
}
