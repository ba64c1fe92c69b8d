/*
 * Carries five independent values for the inherited entity: name and description strings, a
 * magnitude as a Measure_with_unit, a Shape_aspect and a set of datum references. Every setter
 * overwrites its one field without validation, and every getter returns that field. No value is
 * derived from another.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCoaxiality_tolerance extends Coaxiality_tolerance.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * Null until setMagnitude runs; no unit or range check is made on the value.
     */
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;
    /**
     * getDatum_system returns the very set object given to setDatum_system, not a copy.
     */
    private SetDatum_reference valDatum_system;
    
    public CLSCoaxiality_tolerance(EntityInstance i) {
        super(i);
    }
    public void setName(String v) {
        valName = v;
    }
    public String getName() {
        return valName;
    }
    public void setDescription(String v) {
        valDescription = v;
    }
    public String getDescription() {
        return valDescription;
    }
    public void setMagnitude(Measure_with_unit v) {
        valMagnitude = v;
    }
    public Measure_with_unit getMagnitude() {
        return valMagnitude;
    }
    public void setToleranced_shape_aspect(Shape_aspect v) {
        valToleranced_shape_aspect = v;
    }
    public Shape_aspect getToleranced_shape_aspect() {
        return valToleranced_shape_aspect;
    }
    public void setDatum_system(SetDatum_reference v) {
        valDatum_system = v;
    }
    public SetDatum_reference getDatum_system() {
        return valDatum_system;
    }
}
