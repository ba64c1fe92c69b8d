/*
 * Holds one set of geometric elements behind setElements and getElements, which store and return
 * the same reference; the constructor forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcgeometricset extends Ifcgeometricset.ENTITY {
    private SetIfcgeometricsetselect valElements;

    public CLSIfcgeometricset(EntityInstance initialiser) {
        super(initialiser);
    }

    public void setElements(SetIfcgeometricsetselect value) {valElements=value;}
    public SetIfcgeometricsetselect getElements() {return valElements;}

}
