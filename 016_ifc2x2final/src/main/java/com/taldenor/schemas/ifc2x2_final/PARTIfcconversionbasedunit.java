/*
 * Presents a conversion-based unit entity: dimensions and unit type are forwarded to a parent
 * named-unit object, while the name and conversion factor live in private fields of this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcconversionbasedunit extends Ifcconversionbasedunit.ENTITY {

    private final Ifcnamedunit theIfcnamedunit;
    private String valName;
    /**
     * Holds the given measure reference unchanged; it is null until setConversionfactor runs, and
     * the parent named unit never sees it.
     */
    private Ifcmeasurewithunit valConversionfactor;

    public PARTIfcconversionbasedunit(EntityInstance instance, Ifcnamedunit par) {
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

    /**
     * Kept locally; setName never calls the parent.
     */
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
    @Override
    public void setConversionfactor(Ifcmeasurewithunit v)
    {
        valConversionfactor = v;
    }
    @Override
    public Ifcmeasurewithunit getConversionfactor()
    {
        return valConversionfactor;
    }
}
