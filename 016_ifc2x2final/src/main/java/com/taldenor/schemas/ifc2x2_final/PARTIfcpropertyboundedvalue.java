/*
 * Describes a property bounded by an upper and a lower value, together with a unit. Name and
 * description are forwarded to the Ifcsimpleproperty supplied at construction, while the bounds
 * and unit are stored here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpropertyboundedvalue
    extends Ifcpropertyboundedvalue.ENTITY {

    private final Ifcsimpleproperty theIfcsimpleproperty;
    /**
     * The two bounds are set separately and never compared, so nothing stops a lower bound above
     * the upper one or either being null.
     */
    private Ifcvalue valUpperboundvalue;
    private Ifcvalue valLowerboundvalue;
    private Ifcunit valUnit;

    public PARTIfcpropertyboundedvalue(EntityInstance _inst, Ifcsimpleproperty _supertype) {
        super(_inst);
        theIfcsimpleproperty = _supertype;
    }

    public void setName(String val) {
        theIfcsimpleproperty.setName(val);
    }

    public String getName() {
        return theIfcsimpleproperty.getName();
    }

    public void setDescription(String val) {
        theIfcsimpleproperty.setDescription(val);
    }

    public String getDescription() {
        return theIfcsimpleproperty.getDescription();
    }

    public void setUpperboundvalue(Ifcvalue val) {
        valUpperboundvalue = val;
    }

    public Ifcvalue getUpperboundvalue() {
        return valUpperboundvalue;
    }

    public void setLowerboundvalue(Ifcvalue val) {
        valLowerboundvalue = val;
    }

    public Ifcvalue getLowerboundvalue() {
        return valLowerboundvalue;
    }

    /**
     * Null is accepted and leaves the property without a unit.
     */
    public void setUnit(Ifcunit val) {
        valUnit = val;
    }

    public Ifcunit getUnit() {
        return valUnit;
    }
}
