/*
 * Holds the attribute values of one surface_treatment_thermal entity in private fields and exposes
 * them through getter and setter pairs that override accessors declared by
 * Surface_treatment_thermal.ENTITY. Each setter only assigns its argument to the matching field,
 * and each getter returns that field. A value read back is therefore exactly what was last stored,
 * with no conversion, validation or link between attributes. The EntityInstance given to the
 * constructor goes to the superclass, while the fields here start at Java defaults and change only
 * through the setters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity surface_treatment_thermal
 */
public class CLSSurface_treatment_thermal extends Surface_treatment_thermal.ENTITY {

    /**
     * A primitive int reads 0 until setItem_number is called, so a stored 0 cannot be told apart
     * from an unset value.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Organizational_address valPlace_of_process;
    private String valSurface_finish_specification;
    /**
     * The three temperatures are independent references, and nothing here compares initial, final
     * and maximum, so any combination, including null, is kept as set.
     */
    private Thermodynamic_temperature_measure_with_unit valInitial_temperature;
    private Thermodynamic_temperature_measure_with_unit valFinal_temperature;
    private Thermodynamic_temperature_measure_with_unit valMaximum_temperature;

    public CLSSurface_treatment_thermal( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setItem_number(int v) {
        valItem_number = v;
    }

    @Override
    public int getItem_number() {
        return valItem_number;
    }

    @Override
    public void setItem_name(String v) {
        valItem_name = v;
    }

    @Override
    public String getItem_name() {
        return valItem_name;
    }

    @Override
    public void setItem_description(String v) {
        valItem_description = v;
    }

    @Override
    public String getItem_description() {
        return valItem_description;
    }

    @Override
    public void setPlace_of_process(Organizational_address v) {
        valPlace_of_process = v;
    }

    @Override
    public Organizational_address getPlace_of_process() {
        return valPlace_of_process;
    }

    @Override
    public void setSurface_finish_specification(String v) {
        valSurface_finish_specification = v;
    }

    @Override
    public String getSurface_finish_specification() {
        return valSurface_finish_specification;
    }

    @Override
    public void setInitial_temperature(Thermodynamic_temperature_measure_with_unit v) {
        valInitial_temperature = v;
    }

    @Override
    public Thermodynamic_temperature_measure_with_unit getInitial_temperature() {
        return valInitial_temperature;
    }

    @Override
    public void setFinal_temperature(Thermodynamic_temperature_measure_with_unit v) {
        valFinal_temperature = v;
    }

    @Override
    public Thermodynamic_temperature_measure_with_unit getFinal_temperature() {
        return valFinal_temperature;
    }

    @Override
    public void setMaximum_temperature(Thermodynamic_temperature_measure_with_unit v) {
        valMaximum_temperature = v;
    }

    @Override
    public Thermodynamic_temperature_measure_with_unit getMaximum_temperature() {
        return valMaximum_temperature;
    }
}
