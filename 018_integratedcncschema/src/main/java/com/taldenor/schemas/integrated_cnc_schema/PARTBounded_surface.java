/*
 * Presents an entity instance as a bounded surface, with its name read and written through the
 * surface object handed to the constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends Bounded_surface.ENTITY {

    private final Surface theSurface;

    public PARTBounded_surface (EntityInstance instance, Surface subtypeRef ) {
        super(instance);
        theSurface = subtypeRef ;
    }
    public void setName( String value ) {
        theSurface.setName( value );
    }

    public String getName() {
        return theSurface.getName();
    }


}
