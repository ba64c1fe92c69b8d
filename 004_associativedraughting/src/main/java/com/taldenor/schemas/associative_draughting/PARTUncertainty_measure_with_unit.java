/*
 * Represents an uncertainty measure: the value and unit components pass through to the wrapped
 * Measure_with_unit, while name and description are fields of this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {
    private final Measure_with_unit theMeasure_with_unit;
    /**
     * Local, not forwarded: after setName("u"), getName() returns "u" from here and the
     * Measure_with_unit is left unchanged.
     */
    private String valName;
    /**
     * Null until setDescription is called.
     */
    private String valDescription;

    public void setValue_component( Measure_value x )  { 
        theMeasure_with_unit.setValue_component(x);
    }
    public Measure_value getValue_component()  {
         return theMeasure_with_unit.getValue_component();
    }
    public void setUnit_component( Unit x )  { 
        theMeasure_with_unit.setUnit_component(x);
    }
    public Unit getUnit_component()  {
         return theMeasure_with_unit.getUnit_component();
    }
    public void setName( String x )  { 
        valName = x;
    }
    public String getName()  {
         return valName;
    }
    public void setDescription( String x )  { 
        valDescription = x;
    }
    public String getDescription()  {
         return valDescription;
    }


    public PARTUncertainty_measure_with_unit( EntityInstance instance, Measure_with_unit xt) {
        super(instance);
        theMeasure_with_unit = xt;
    }
}
