/*
 * Describes a tee-section slot as a slot with two added real dimensions: the tee section width and
 * the collar depth. Each dimension has a typed getter and setter, plus a static Attribute that
 * casts an untyped EntityInstance and boxes or unboxes the double. DOMAIN lists the two
 * attributes, width first, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_tee_section_slot
    extends Solid_with_slot
{

    /* member functions */
    /* setter for Tee_section_width */
    public void setTee_section_width (double the_Tee_section_width);
    /* getter for Tee_section_width */
    public double getTee_section_width ();
    /* setter for Collar_depth */
    public void setCollar_depth (double the_Collar_depth);
    /* getter for Collar_depth */
    public double getCollar_depth ();
    /* member variables */
    /* attribute tee_section_width */
    public static final Attribute tee_section_width_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return double.class; }
            public Class getOwnerClass () { return Solid_with_tee_section_slot.class; }
            public String getName () { return "Tee_section_width"; }
            public Object get (EntityInstance instance) {
                // The width is boxed, so a width of 8.0 returns a Double holding 8.0, and an
                // instance that is not a tee-section slot throws ClassCastException.
                return new Double (((Solid_with_tee_section_slot) instance).getTee_section_width ());
            }
            // The value must be a Double: null fails on unboxing, and an Integer such as 8 fails
            // the cast.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_tee_section_slot) instance).setTee_section_width ((Double) value);
            }
        };
    /* attribute collar_depth */
    public static final Attribute collar_depth_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return double.class; }
            public Class getOwnerClass () { return Solid_with_tee_section_slot.class; }
            public String getName () { return "Collar_depth"; }
            public Object get (EntityInstance instance) {
                // The collar depth is boxed in the same way as the width.
                return new Double (((Solid_with_tee_section_slot) instance).getCollar_depth ());
            }
            // The same Double-only rule as the width setter applies.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_tee_section_slot) instance).setCollar_depth ((Double) value);
            }
        };
    /**
     * This initializer reads both attribute fields, so they must stay declared above it, because
     * static interface fields initialize in textual order.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_tee_section_slot.class, CLSSolid_with_tee_section_slot.class, PARTSolid_with_tee_section_slot.class, new Attribute[] {
                                                                                                                                                               tee_section_width_ATT,
                                                                                                                                                               collar_depth_ATT},
                                null);
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_tee_section_slot
    {
        ENTITY (EntityInstance same) {
            super (same);
        }
        /**
         * This interface's DOMAIN hides Solid_with_slot.DOMAIN.
         */
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_tee_section_slot */
