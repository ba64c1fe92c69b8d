/*
 * Wraps an EntityInstance by passing it to the ENTITY superclass and adds no fields or methods.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurface
        extends Ifcsurface.ENTITY
{

    public CLSIfcsurface( EntityInstance entity ){
        super( entity );
    }
}
