/*
 * Static force load built the same way as the other static load wrappers. The load name goes
 * through the Applied_load_static delegate, while three force components and three moment
 * components live in this object's fields. Force and moment components use different measure
 * types, so they cannot be swapped at compile time. Any component never set reads back as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_load_static_force extends Applied_load_static_force.ENTITY {
    /**
     * Holds the delegate for the inherited name. Because the field is final, the wrapper cannot be
     * re-pointed at another load after construction.
     */
    private final Applied_load_static theApplied_load_static;
    /**
     * Force components: each getter returns exactly the reference its setter last received.
     */
    private Force_measure_with_unit valApplied_force_fx;
    private Force_measure_with_unit valApplied_force_fy;
    private Force_measure_with_unit valApplied_force_fz;
    /**
     * Moment components are typed separately from the forces and likewise start null.
     */
    private Moment_measure_with_unit valApplied_moment_mx;
    private Moment_measure_with_unit valApplied_moment_my;
    private Moment_measure_with_unit valApplied_moment_mz;

    public PARTApplied_load_static_force(EntityInstance instance, Applied_load_static theApplied_load_static) {
        super(instance);
        this.theApplied_load_static = theApplied_load_static;
    }

    public void setApplied_load_name(String applied_load_name) {
        theApplied_load_static.setApplied_load_name(applied_load_name);
    }

    public String getApplied_load_name() {
        return theApplied_load_static.getApplied_load_name();
    }

    public void setApplied_force_fx(Force_measure_with_unit valApplied_force_fx) {
        this.valApplied_force_fx = valApplied_force_fx;
    }

    public Force_measure_with_unit getApplied_force_fx() {
        return this.valApplied_force_fx;
    }

    public void setApplied_force_fy(Force_measure_with_unit valApplied_force_fy) {
        this.valApplied_force_fy = valApplied_force_fy;
    }

    public Force_measure_with_unit getApplied_force_fy() {
        return this.valApplied_force_fy;
    }

    public void setApplied_force_fz(Force_measure_with_unit valApplied_force_fz) {
        this.valApplied_force_fz = valApplied_force_fz;
    }

    public Force_measure_with_unit getApplied_force_fz() {
        return this.valApplied_force_fz;
    }

    public void setApplied_moment_mx(Moment_measure_with_unit valApplied_moment_mx) {
        this.valApplied_moment_mx = valApplied_moment_mx;
    }

    public Moment_measure_with_unit getApplied_moment_mx() {
        return this.valApplied_moment_mx;
    }

    public void setApplied_moment_my(Moment_measure_with_unit valApplied_moment_my) {
        this.valApplied_moment_my = valApplied_moment_my;
    }

    public Moment_measure_with_unit getApplied_moment_my() {
        return this.valApplied_moment_my;
    }

    public void setApplied_moment_mz(Moment_measure_with_unit valApplied_moment_mz) {
        this.valApplied_moment_mz = valApplied_moment_mz;
    }

    public Moment_measure_with_unit getApplied_moment_mz() {
        return this.valApplied_moment_mz;
    }
}
