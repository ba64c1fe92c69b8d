/*
 * Backs an uncertainty measure with a Measure_with_unit delegate for the value and unit
 * components, while its name and description live in fields of this object. Only the value and
 * unit are shared with the delegate. Name and description start as null and are never written to
 * it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Uncertainty_measure_with_unit
// Delegation Class: PARTUncertainty_measure_with_unit
public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {

    /**
     * Plain stored strings: setName and setDescription keep whatever reference they receive, null
     * included, and the getters return it unchanged.
     */
    private String valName;
    private String valDescription;
    private final Measure_with_unit theMeasure_with_unit;

    public PARTUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    // implementation of ENTITY from Measure_with_unit attrs
    public void setValue_component( Measure_value value_component ) {
        theMeasure_with_unit.setValue_component(value_component);
    }
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }
    public void setUnit_component( Unit unit_component ) {
        theMeasure_with_unit.setUnit_component(unit_component);
    }
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

    // implementation of ENTITY as attrs
    public void setName( String name ) {
        valName = name;
    }
    public String getName() {
        return valName;
    }
    public void setDescription( String description ) {
        valDescription = description;
    }
    public String getDescription() {
        return valDescription;
    }
}
