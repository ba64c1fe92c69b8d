/*
 * Forwards dimensions to the supplied named unit part but keeps the name in this object's own
 * field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {
    private final Named_unit theNamed_unit;
    public PARTContext_dependent_unit(EntityInstance isntance, Named_unit par0) {super(isntance);theNamed_unit = par0; }
    public void setDimensions(Dimensional_exponents n) {theNamed_unit.setDimensions(n);}
    public Dimensional_exponents getDimensions() {return theNamed_unit.getDimensions(); }
    /**
     * setName and getName use only this field and never touch the part.
     */
    private String valName;
    public void setName(String n) {valName = n;}
    public String getName() {return valName; }
}
