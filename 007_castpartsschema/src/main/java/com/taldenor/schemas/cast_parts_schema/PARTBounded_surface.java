/*
 * Forwards the name, the only attribute handled here, to the Surface given at construction,
 * keeping no value of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends Bounded_surface.ENTITY {

private final Surface theSurface;
    
public PARTBounded_surface ( EntityInstance host, Surface par) {
        super ( host );
        theSurface = par;
}

@Override
public void setName (String v) { theSurface.setName(v); }
@Override
public String getName ( ) { return theSurface.getName(); }

}
