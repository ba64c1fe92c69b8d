/*
 * Static displacement load that forwards the inherited load name to the Applied_load_static
 * supplied at construction and keeps six preset displacement components locally. Three components
 * are length measures and three are plane-angle measures, so the Java types stop a length being
 * stored in a rotation slot. Each component field is null until its setter runs, and the setters
 * neither check nor copy their argument.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_load_static_displacement extends Applied_load_static_displacement.ENTITY {
    /**
     * This shared supertype object receives the load name directly, so the name is never stored
     * twice.
     */
    private final Applied_load_static theApplied_load_static;
    /**
     * Translational presets are typed as lengths and stay null until set.
     */
    private Length_measure_with_unit valPreset_displacement_dx;
    private Length_measure_with_unit valPreset_displacement_dy;
    private Length_measure_with_unit valPreset_displacement_dz;
    /**
     * Rotational presets are typed as plane angles and stay null until set.
     */
    private Plane_angle_measure_with_unit valPreset_displacement_rx;
    private Plane_angle_measure_with_unit valPreset_displacement_ry;
    private Plane_angle_measure_with_unit valPreset_displacement_rz;

    public PARTApplied_load_static_displacement(EntityInstance instance, Applied_load_static theApplied_load_static) {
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
     * Replaces the stored reference. Passing null clears the component again, and the matching
     * getter then returns null.
     */
    public void setPreset_displacement_dx(Length_measure_with_unit valPreset_displacement_dx) {
        this.valPreset_displacement_dx = valPreset_displacement_dx;
    }

    public Length_measure_with_unit getPreset_displacement_dx() {
        return this.valPreset_displacement_dx;
    }

    public void setPreset_displacement_dy(Length_measure_with_unit valPreset_displacement_dy) {
        this.valPreset_displacement_dy = valPreset_displacement_dy;
    }

    public Length_measure_with_unit getPreset_displacement_dy() {
        return this.valPreset_displacement_dy;
    }

    public void setPreset_displacement_dz(Length_measure_with_unit valPreset_displacement_dz) {
        this.valPreset_displacement_dz = valPreset_displacement_dz;
    }

    public Length_measure_with_unit getPreset_displacement_dz() {
        return this.valPreset_displacement_dz;
    }

    public void setPreset_displacement_rx(Plane_angle_measure_with_unit valPreset_displacement_rx) {
        this.valPreset_displacement_rx = valPreset_displacement_rx;
    }

    public Plane_angle_measure_with_unit getPreset_displacement_rx() {
        return this.valPreset_displacement_rx;
    }

    public void setPreset_displacement_ry(Plane_angle_measure_with_unit valPreset_displacement_ry) {
        this.valPreset_displacement_ry = valPreset_displacement_ry;
    }

    public Plane_angle_measure_with_unit getPreset_displacement_ry() {
        return this.valPreset_displacement_ry;
    }

    public void setPreset_displacement_rz(Plane_angle_measure_with_unit valPreset_displacement_rz) {
        this.valPreset_displacement_rz = valPreset_displacement_rz;
    }

    public Plane_angle_measure_with_unit getPreset_displacement_rz() {
        return this.valPreset_displacement_rz;
    }
}
