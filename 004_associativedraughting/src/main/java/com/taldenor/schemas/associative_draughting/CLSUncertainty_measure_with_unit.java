/*
 * Holds the attribute values of an Uncertainty_measure_with_unit in plain fields, each set and
 * read back unchanged through its own setter and getter with no checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;
    private String valName;
    private String valDescription;
    /**
     * Hands the instance to the ENTITY base. Every field starts null until its setter runs, so any
     * getter may return null.
     */
    public CLSUncertainty_measure_with_unit (EntityInstance inst) { super(inst); }
    public void setValue_component (Measure_value val) { valValue_component = val; }
    public Measure_value getValue_component () { return valValue_component; }
    public void setUnit_component (Unit val) { valUnit_component = val; }
    public Unit getUnit_component () { return valUnit_component; }
    public void setName (String val) { valName = val; }
    public String getName () { return valName; }
    public void setDescription (String val) { valDescription = val; }
    public String getDescription () { return valDescription; }
}
