/*
 * Static pressure load that keeps three pressure components in local fields and sends the
 * inherited load name to the Applied_load_static given at construction. Each component starts null
 * and changes only through its own setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_load_static_pressure extends Applied_load_static_pressure.ENTITY {
    /**
     * The load name is stored here, not in this wrapper.
     */
    private final Applied_load_static theApplied_load_static;
    private Pressure_measure_with_unit valApplied_pressure_px;
    private Pressure_measure_with_unit valApplied_pressure_py;
    private Pressure_measure_with_unit valApplied_pressure_pz;

    public PARTApplied_load_static_pressure(EntityInstance instance, Applied_load_static theApplied_load_static) {
        super(instance);
        this.theApplied_load_static = theApplied_load_static;
    }

    public void setApplied_load_name(String applied_load_name) {
        theApplied_load_static.setApplied_load_name(applied_load_name);
    }

    public String getApplied_load_name() {
        return theApplied_load_static.getApplied_load_name();
    }

    /**
     * Overwrites without checks, so null, or a measure object shared with another load, is stored
     * exactly as given.
     */
    public void setApplied_pressure_px(Pressure_measure_with_unit valApplied_pressure_px) {
        this.valApplied_pressure_px = valApplied_pressure_px;
    }

    public Pressure_measure_with_unit getApplied_pressure_px() {
        return this.valApplied_pressure_px;
    }

    public void setApplied_pressure_py(Pressure_measure_with_unit valApplied_pressure_py) {
        this.valApplied_pressure_py = valApplied_pressure_py;
    }

    public Pressure_measure_with_unit getApplied_pressure_py() {
        return this.valApplied_pressure_py;
    }

    public void setApplied_pressure_pz(Pressure_measure_with_unit valApplied_pressure_pz) {
        this.valApplied_pressure_pz = valApplied_pressure_pz;
    }

    public Pressure_measure_with_unit getApplied_pressure_pz() {
        return this.valApplied_pressure_pz;
    }
}
