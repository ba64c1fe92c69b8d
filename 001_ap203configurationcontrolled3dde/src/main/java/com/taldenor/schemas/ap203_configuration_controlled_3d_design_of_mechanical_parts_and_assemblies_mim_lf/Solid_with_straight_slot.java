/*
 * Describes a straight slot as a slot with one added real attribute, its length, reached through a
 * typed getter and setter and through slot_length_ATT for generic access. DOMAIN lists only the
 * length, while the width, end and exit-face attributes belong to Solid_with_slot's descriptor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementations also owe the width, closed-end and exit-face accessors declared by
 * Solid_with_slot.
 */
public interface Solid_with_straight_slot
    extends Solid_with_slot
{

    /* member functions */
    /* setter for Slot_length */
    public void setSlot_length (double the_Slot_length);
    /* getter for Slot_length */
    public double getSlot_length ();
    /* member variables */
    /* attribute slot_length */
    public static final Attribute slot_length_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return double.class; }
            public Class getOwnerClass () { return Solid_with_straight_slot.class; }
            public String getName () { return "Slot_length"; }
            public Object get (EntityInstance instance) {
                // The length is boxed, so a slot 40.0 long returns a Double holding 40.0.
                return new Double (((Solid_with_straight_slot) instance).getSlot_length ());
            }
            // Only a Double is accepted, so null throws NullPointerException on unboxing.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_straight_slot) instance).setSlot_length ((Double) value);
            }
        };
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_straight_slot.class, CLSSolid_with_straight_slot.class, PARTSolid_with_straight_slot.class, new Attribute[] {
                                                                                                                                                       slot_length_ATT},
                                null);
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_straight_slot
    {
        ENTITY (EntityInstance same) {
            super (same);
        }
        /**
         * This interface's DOMAIN hides Solid_with_slot.DOMAIN, so subclasses report the
         * straight-slot descriptor.
         */
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_straight_slot */
