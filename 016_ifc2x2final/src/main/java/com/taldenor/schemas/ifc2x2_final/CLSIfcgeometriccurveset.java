/*
 * Wraps one set of geometric elements, stored by reference through setElements and returned
 * unchanged by getElements, with the constructor forwarding its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcgeometriccurveset extends Ifcgeometriccurveset.ENTITY {
    private SetIfcgeometricsetselect valElements;

    public CLSIfcgeometriccurveset(EntityInstance initialiser) {
        super(initialiser);
    }

    public void setElements(SetIfcgeometricsetselect value) {valElements=value;}
    public SetIfcgeometricsetselect getElements() {return valElements;}

}
