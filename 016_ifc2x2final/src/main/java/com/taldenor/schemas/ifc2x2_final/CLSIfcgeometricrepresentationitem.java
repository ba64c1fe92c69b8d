/*
 * Adds no fields or methods; its constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcgeometricrepresentationitem extends Ifcgeometricrepresentationitem.ENTITY {
    public CLSIfcgeometricrepresentationitem(EntityInstance initialiser) {
        super(initialiser);
    }

}
