/*
 * Describes a slot cut into a solid by three attributes: a real width, a list of logical values
 * for its ends, and a list of sets of face surfaces where its ends exit. Each attribute has a
 * typed getter and setter plus a static Attribute that applies them to an untyped EntityInstance.
 * DOMAIN collects the three in declaration order, and ENTITY returns it from getLocalDomain.
 * Solid_with_straight_slot and Solid_with_tee_section_slot extend this interface, and each adds
 * its own descriptor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListLogical;

public interface Solid_with_slot
    extends Solid_with_depression
{

    /* member functions */
    /* setter for Slot_width */
    public void setSlot_width (double the_Slot_width);
    /* getter for Slot_width */
    public double getSlot_width ();
    /* setter for Closed_ends */
    public void setClosed_ends (ListLogical the_Closed_ends);
    /* getter for Closed_ends */
    public ListLogical getClosed_ends ();
    /* setter for End_exit_faces */
    public void setEnd_exit_faces (ListSetFace_surface the_End_exit_faces);
    /* getter for End_exit_faces */
    public ListSetFace_surface getEnd_exit_faces ();
    /* member variables */
    /* attribute slot_width */
    public static final Attribute slot_width_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return double.class; }
            public Class getOwnerClass () { return Solid_with_slot.class; }
            public String getName () { return "Slot_width"; }
            public Object get (EntityInstance instance) {
                // The width is boxed into a new Double, and the cast throws ClassCastException
                // when the instance is not a slot.
                return new Double (((Solid_with_slot) instance).getSlot_width ());
            }
            // The value must be a Double: null throws NullPointerException while unboxing, unlike
            // the two list attributes below, whose setters receive null unchanged.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_slot) instance).setSlot_width ((Double) value);
            }
        };
    /* attribute closed_ends */
    public static final Attribute closed_ends_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return ListLogical.class; }
            public Class getOwnerClass () { return Solid_with_slot.class; }
            public String getName () { return "Closed_ends"; }
            public Object get (EntityInstance instance) {
                // The ListLogical reference from the getter is handed back without boxing or
                // conversion.
                return ((Solid_with_slot) instance).getClosed_ends ();
            }
            // Any object that is not a ListLogical fails the cast before the setter is called.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_slot) instance).setClosed_ends ((ListLogical) value);
            }
        };
    /* attribute end_exit_faces */
    public static final Attribute end_exit_faces_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return ListSetFace_surface.class; }
            public Class getOwnerClass () { return Solid_with_slot.class; }
            public String getName () { return "End_exit_faces"; }
            public Object get (EntityInstance instance) {
                // ListSetFace_surface is referenced without an import, so it resolves within this
                // package.
                return ((Solid_with_slot) instance).getEnd_exit_faces ();
            }
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_slot) instance).setEnd_exit_faces ((ListSetFace_surface) value);
            }
        };
    /**
     * This initializer reads the three attribute fields, so they must remain declared above it;
     * the trailing null argument is passed as is.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_slot.class, CLSSolid_with_slot.class, PARTSolid_with_slot.class, new Attribute[] {
                                                                                                                                 slot_width_ATT,
                                                                                                                                 closed_ends_ATT,
                                                                                                                                 end_exit_faces_ATT},
                                null);
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_slot
    {
        ENTITY (EntityInstance same) {
            super (same);
        }
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_slot */
