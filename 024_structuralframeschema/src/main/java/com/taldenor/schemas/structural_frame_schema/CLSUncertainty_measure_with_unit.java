/*
 * Keeps the four attributes of one uncertainty_measure_with_unit entity: a Measure_value and Unit
 * pair, as in the other measure-with-unit classes, plus a name and a description, each behind an
 * overriding getter and setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity uncertainty_measure_with_unit
 */
public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {

    private Measure_value valValue_component;
    private Unit valUnit_component;
    /**
     * Name and description are independent String fields that both start null. The setters store
     * any string as passed, without trimming, checking or linking it to the measure value.
     */
    private String valName;
    private String valDescription;

    public CLSUncertainty_measure_with_unit( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setValue_component(Measure_value v) {
        valValue_component = v;
    }

    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }

    @Override
    public void setUnit_component(Unit v) {
        valUnit_component = v;
    }

    @Override
    public Unit getUnit_component() {
        return valUnit_component;
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String v) {
        valDescription = v;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}
