/*
 * Links a root instance, which goes to the superclass, with an Ifcgeometricrepresentationitem part
 * kept in a final field; it declares no attribute accessors of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpoint
    extends Ifcpoint.ENTITY
{

    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;


    public PARTIfcpoint(
        EntityInstance root
        , Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem
    ) {
        super(root);
        this.theIfcgeometricrepresentationitem = theIfcgeometricrepresentationitem;

    }





}
