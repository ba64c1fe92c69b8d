package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Stores an oriented surface's name and orientation flag in two fields with setter and getter
 * pairs. The constructor only forwards the EntityInstance to the superclass, so both fields start
 * as null.
 */
public class CLSOriented_surface
    extends com.taldenor.schemas.structural_frame_schema.Oriented_surface.ENTITY {

    private String valName;
    private ExpBoolean valOrientation;

    public CLSOriented_surface ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setOrientation ( ExpBoolean orientation ) {
      valOrientation = orientation;
    }

    public ExpBoolean getOrientation (  ) {
        return valOrientation;
    }
}
