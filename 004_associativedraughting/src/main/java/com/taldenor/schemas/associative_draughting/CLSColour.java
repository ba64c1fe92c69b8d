/*
 * Adds no fields or methods; it only forwards the EntityInstance to Colour.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSColour
    extends Colour.ENTITY
{
    public CLSColour ( EntityInstance it ) { super(it); }
}
