/*
 * Holds two attribute values on top of the inherited ENTITY, which is built from the
 * EntityInstance passed to the constructor. Each setter overwrites one field and its getter
 * returns that same reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdefinedsymbol extends Ifcdefinedsymbol.ENTITY {
    /**
     * Null until setDefinition is called; the setter accepts null and does no type check beyond
     * the declared type.
     */
    private Ifcdefinedsymbolselect valDefinition;
    private Ifccartesiantransformationoperator2d valTarget;

    public CLSIfcdefinedsymbol (EntityInstance instance){
        super (instance);
    }

    public void setDefinition(Ifcdefinedsymbolselect val) {
        this.valDefinition = val;
    }

    public Ifcdefinedsymbolselect getDefinition() {
        return this.valDefinition;
    }

    public void setTarget(Ifccartesiantransformationoperator2d val) {
        this.valTarget = val;
    }

    public Ifccartesiantransformationoperator2d getTarget() {
        return this.valTarget;
    }
}
