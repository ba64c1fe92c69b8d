/*
 * Presents a context-dependent unit entity: dimensions and unit type are forwarded to a parent
 * named-unit object, while the name is kept in a private field here, null until setName runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccontextdependentunit extends Ifccontextdependentunit.ENTITY {

    private final Ifcnamedunit theIfcnamedunit;
    /**
     * The name belongs to this level, so setName never reaches the parent named unit.
     */
    private String valName;

    public PARTIfccontextdependentunit(EntityInstance instance, Ifcnamedunit par) {
        super(instance);
        theIfcnamedunit = par;
    }

    @Override
    public void setDimensions(Ifcdimensionalexponents v) {
        theIfcnamedunit.setDimensions(v);
    }

    @Override
    public Ifcdimensionalexponents getDimensions() {
        return theIfcnamedunit.getDimensions();
    }

    @Override
    public void setUnittype(Ifcunitenum v) {
        theIfcnamedunit.setUnittype(v);
    }

    @Override
    public Ifcunitenum getUnittype() {
        return theIfcnamedunit.getUnittype();
    }

    @Override
    public void setName(String v)
    {
        valName = v;
    }
    @Override
    public String getName()
    {
        return valName;
    }
}
