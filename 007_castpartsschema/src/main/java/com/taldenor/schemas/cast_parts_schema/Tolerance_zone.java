/*
 * Describes a shape aspect that is a tolerance zone, adding the set of geometric tolerances that
 * define it and its Tolerance_zone_form. Two Attribute objects give generic code typed access to
 * these slots through the getters and setters. DOMAIN lists them with the defining tolerance
 * first.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone extends Shape_aspect {

    Attribute defining_tolerance_ATT = new Attribute() {
        // The slot type is the set wrapper SetGeometric_tolerance, so set must receive that
        // collection type, not a single Geometric_tolerance, or the cast throws
        // ClassCastException.
        public Class slotClass() { return SetGeometric_tolerance.class; }
        public Class getOwnerClass() { return Tolerance_zone.class; }
        public String getName() { return "Defining_tolerance"; }
        public Object get(EntityInstance instance) { return ((Tolerance_zone) instance).getDefining_tolerance(); }
        public void set(EntityInstance instance, Object value) { ((Tolerance_zone) instance).setDefining_tolerance((SetGeometric_tolerance) value); }
    };

    Attribute form_ATT = new Attribute() {
        public Class slotClass() { return Tolerance_zone_form.class; }
        public Class getOwnerClass() { return Tolerance_zone.class; }
        public String getName() { return "Form"; }
        public Object get(EntityInstance instance) { return ((Tolerance_zone) instance).getForm(); }
        public void set(EntityInstance instance, Object value) { ((Tolerance_zone) instance).setForm((Tolerance_zone_form) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone.class, CLSTolerance_zone.class, PARTTolerance_zone.class,
        new Attribute[] { defining_tolerance_ATT, form_ATT }, null);

    void setDefining_tolerance(SetGeometric_tolerance value);
    SetGeometric_tolerance getDefining_tolerance();
    void setForm(Tolerance_zone_form value);
    Tolerance_zone_form getForm();

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone {
        /**
         * Implements none of the four accessors; concrete subclasses provide them, and those
         * subclasses must sit in this package to reach this package-private constructor.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
