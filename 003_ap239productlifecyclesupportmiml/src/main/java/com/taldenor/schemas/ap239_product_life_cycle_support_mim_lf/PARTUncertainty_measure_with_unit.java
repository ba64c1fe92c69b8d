/*
 * Gives an Uncertainty_measure_with_unit view whose value and unit components are forwarded to the
 * wrapped Measure_with_unit, while name and description are kept in this object's own fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;
    private String valName;
    private String valDescription;
    public PARTUncertainty_measure_with_unit(EntityInstance partialEntity, Measure_with_unit _theMeasure_with_unit) {
        super(partialEntity);
        theMeasure_with_unit = _theMeasure_with_unit;
    }
    public void setValue_component(Measure_value val) {
        theMeasure_with_unit.setValue_component( val );
    }
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }
    public void setUnit_component(Unit val) {
        theMeasure_with_unit.setUnit_component( val );
    }
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
    /**
     * Writes only the local field and leaves the wrapped Measure_with_unit untouched. Name and
     * description stay null until set here and are not shared through the wrapped object.
     */
    public void setName(String val) {
        valName = val;
    }
    public String getName() {
        return valName;
    }
    public void setDescription(String val) {
        valDescription = val;
    }
    public String getDescription() {
        return valDescription;
    }
}
