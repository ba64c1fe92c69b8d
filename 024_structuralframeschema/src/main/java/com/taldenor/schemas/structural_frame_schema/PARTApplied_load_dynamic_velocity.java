/*
 * Represents an applied dynamic velocity load by splitting its attributes two ways. Every
 * inherited load attribute (name, initial, final, maximum and minimum values, cycle count,
 * duration and frequency) is read and written through the Applied_load_dynamic object given at
 * construction. The six preset velocity components are held in fields of this object instead.
 * Because the inherited setters write through to that shared object, any other code holding the
 * same Applied_load_dynamic sees the change, and this wrapper keeps no copy of those values. None
 * of the methods here checks its argument.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_load_dynamic_velocity extends Applied_load_dynamic_velocity.ENTITY {
    /**
     * This is the object that owns the inherited attributes. It is final, so every delegating
     * accessor targets the same object for the life of this wrapper. If null was passed to the
     * constructor, the failure only appears as a NullPointerException when one of those accessors
     * is first called.
     */
    private final Applied_load_dynamic theApplied_load_dynamic;
    /**
     * The three linear preset components are held only here. Each stays null until its setter is
     * called, and the setter stores the given reference as is.
     */
    private Linear_velocity_measure_with_unit valPreset_velocity_vx;
    private Linear_velocity_measure_with_unit valPreset_velocity_vy;
    private Linear_velocity_measure_with_unit valPreset_velocity_vz;
    /**
     * The three rotational preset components use a separate measure type from the linear ones, so
     * a linear measure cannot be stored here by mistake. Like those, they are null until set.
     */
    private Rotational_velocity_measure_with_unit valPreset_velocity_vrx;
    private Rotational_velocity_measure_with_unit valPreset_velocity_vry;
    private Rotational_velocity_measure_with_unit valPreset_velocity_vrz;

    /**
     * The instance goes to the superclass constructor first, as Java requires. The delegate is
     * stored afterwards without a null check.
     */
    public PARTApplied_load_dynamic_velocity(EntityInstance instance, Applied_load_dynamic theApplied_load_dynamic) {
        super(instance);
        this.theApplied_load_dynamic = theApplied_load_dynamic;
    }

    public void setApplied_load_name(String applied_load_name) {
        theApplied_load_dynamic.setApplied_load_name(applied_load_name);
    }

    public String getApplied_load_name() {
        return theApplied_load_dynamic.getApplied_load_name();
    }

    public void setInitial_value(Applied_load_static initial_value) {
        theApplied_load_dynamic.setInitial_value(initial_value);
    }

    public Applied_load_static getInitial_value() {
        return theApplied_load_dynamic.getInitial_value();
    }

    public void setFinal_value(Applied_load_static final_value) {
        theApplied_load_dynamic.setFinal_value(final_value);
    }

    public Applied_load_static getFinal_value() {
        return theApplied_load_dynamic.getFinal_value();
    }

    public void setMaximum_value(Applied_load_static maximum_value) {
        theApplied_load_dynamic.setMaximum_value(maximum_value);
    }

    public Applied_load_static getMaximum_value() {
        return theApplied_load_dynamic.getMaximum_value();
    }

    public void setMinimum_value(Applied_load_static minimum_value) {
        theApplied_load_dynamic.setMinimum_value(minimum_value);
    }

    public Applied_load_static getMinimum_value() {
        return theApplied_load_dynamic.getMinimum_value();
    }

    /**
     * The cycle count is a primitive double, so unlike the measure-typed attributes it can never
     * be null. No range is checked here before it is handed on.
     */
    public void setNumber_of_cycles(double number_of_cycles) {
        theApplied_load_dynamic.setNumber_of_cycles(number_of_cycles);
    }

    public double getNumber_of_cycles() {
        return theApplied_load_dynamic.getNumber_of_cycles();
    }

    public void setLoad_duration(Time_measure_with_unit load_duration) {
        theApplied_load_dynamic.setLoad_duration(load_duration);
    }

    public Time_measure_with_unit getLoad_duration() {
        return theApplied_load_dynamic.getLoad_duration();
    }

    public void setLoad_frequency(Frequency_measure_with_unit load_frequency) {
        theApplied_load_dynamic.setLoad_frequency(load_frequency);
    }

    public Frequency_measure_with_unit getLoad_frequency() {
        return theApplied_load_dynamic.getLoad_frequency();
    }

    /**
     * The preset velocity accessors touch only this object's fields, never the delegate, so these
     * values cannot be seen through the Applied_load_dynamic object. Calling a setter again simply
     * replaces the earlier reference, and passing null clears it.
     */
    public void setPreset_velocity_vx(Linear_velocity_measure_with_unit valPreset_velocity_vx) {
        this.valPreset_velocity_vx = valPreset_velocity_vx;
    }

    public Linear_velocity_measure_with_unit getPreset_velocity_vx() {
        return this.valPreset_velocity_vx;
    }

    public void setPreset_velocity_vy(Linear_velocity_measure_with_unit valPreset_velocity_vy) {
        this.valPreset_velocity_vy = valPreset_velocity_vy;
    }

    public Linear_velocity_measure_with_unit getPreset_velocity_vy() {
        return this.valPreset_velocity_vy;
    }

    public void setPreset_velocity_vz(Linear_velocity_measure_with_unit valPreset_velocity_vz) {
        this.valPreset_velocity_vz = valPreset_velocity_vz;
    }

    public Linear_velocity_measure_with_unit getPreset_velocity_vz() {
        return this.valPreset_velocity_vz;
    }

    public void setPreset_velocity_vrx(Rotational_velocity_measure_with_unit valPreset_velocity_vrx) {
        this.valPreset_velocity_vrx = valPreset_velocity_vrx;
    }

    public Rotational_velocity_measure_with_unit getPreset_velocity_vrx() {
        return this.valPreset_velocity_vrx;
    }

    public void setPreset_velocity_vry(Rotational_velocity_measure_with_unit valPreset_velocity_vry) {
        this.valPreset_velocity_vry = valPreset_velocity_vry;
    }

    public Rotational_velocity_measure_with_unit getPreset_velocity_vry() {
        return this.valPreset_velocity_vry;
    }

    public void setPreset_velocity_vrz(Rotational_velocity_measure_with_unit valPreset_velocity_vrz) {
        this.valPreset_velocity_vrz = valPreset_velocity_vrz;
    }

    public Rotational_velocity_measure_with_unit getPreset_velocity_vrz() {
        return this.valPreset_velocity_vrz;
    }
}
