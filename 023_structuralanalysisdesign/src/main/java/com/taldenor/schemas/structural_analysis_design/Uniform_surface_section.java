/*
 * Extends Surface_section with three slots: a primitive double Thickness and two
 * Measure_or_unspecified_value slots, Bending_thickness and Shear_thickness. Each slot has typed
 * accessors and an Attribute descriptor that casts the owner and delegates, so generic code reads
 * and writes values by name as Objects. DOMAIN lists the three descriptors in that order, and
 * ENTITY reports it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uniform_surface_section extends Surface_section {

    Attribute thickness_ATT = new Attribute() {
        // slotClass is the primitive double.class, but get and set pass the value boxed as a
        // Double.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Uniform_surface_section.class; }
        public String getName() { return "Thickness"; }
        // The double from getThickness is autoboxed, so a thickness of 0.25 comes back as a Double
        // equal to 0.25 and never as null.
        public Object get(EntityInstance owner) { return ((Uniform_surface_section) owner).getThickness(); }
        // The value must be a Double. An Integer such as 1 fails the cast with ClassCastException,
        // and null throws NullPointerException when doubleValue is called.
        public void set(EntityInstance owner, Object value) { ((Uniform_surface_section) owner).setThickness(((Double) value).doubleValue()); }
    };

    void setThickness(double value);

    double getThickness();

    Attribute bending_thickness_ATT = new Attribute() {
        public Class slotClass() { return Measure_or_unspecified_value.class; }
        public Class getOwnerClass() { return Uniform_surface_section.class; }
        public String getName() { return "Bending_thickness"; }
        public Object get(EntityInstance owner) { return ((Uniform_surface_section) owner).getBending_thickness(); }
        // A null bending thickness passes the cast, and any object that is not a
        // Measure_or_unspecified_value throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Uniform_surface_section) owner).setBending_thickness((Measure_or_unspecified_value) value); }
    };

    void setBending_thickness(Measure_or_unspecified_value value);

    Measure_or_unspecified_value getBending_thickness();

    Attribute shear_thickness_ATT = new Attribute() {
        public Class slotClass() { return Measure_or_unspecified_value.class; }
        public Class getOwnerClass() { return Uniform_surface_section.class; }
        public String getName() { return "Shear_thickness"; }
        public Object get(EntityInstance owner) { return ((Uniform_surface_section) owner).getShear_thickness(); }
        // Works like the bending descriptor: the cast admits null and rejects other types before
        // setShear_thickness runs.
        public void set(EntityInstance owner, Object value) { ((Uniform_surface_section) owner).setShear_thickness((Measure_or_unspecified_value) value); }
    };

    void setShear_thickness(Measure_or_unspecified_value value);

    Measure_or_unspecified_value getShear_thickness();

    /**
     * Name-based code sees the slots in the order of this array, so a new slot must be added here
     * as well as declared as a descriptor above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Uniform_surface_section.class, CLSUniform_surface_section.class, PARTUniform_surface_section.class,
            new Attribute[] {thickness_ATT, bending_thickness_ATT, shear_thickness_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Uniform_surface_section {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
