/*
 * Describes a stepped round hole whose steps join through conical transitions, adding one
 * attribute that holds a set of conical stepped hole transitions. The typed getter and setter
 * carry the value, and conical_transitions_ATT applies them to an untyped EntityInstance. DOMAIN
 * lists only this attribute, while the segment attributes stay with
 * Solid_with_stepped_round_hole's own descriptor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_stepped_round_hole_and_conical_transitions
    extends Solid_with_stepped_round_hole
{

    /* member functions */
    /* setter for Conical_transitions */
    public void setConical_transitions (SetConical_stepped_hole_transition the_Conical_transitions);
    /* getter for Conical_transitions */
    public SetConical_stepped_hole_transition getConical_transitions ();
    /* member variables */
    /* attribute conical_transitions */
    public static final Attribute conical_transitions_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return SetConical_stepped_hole_transition.class; }
            public Class getOwnerClass () { return Solid_with_stepped_round_hole_and_conical_transitions.class; }
            public String getName () { return "Conical_transitions"; }
            public Object get (EntityInstance instance) {
                // The set reference from the getter is returned without boxing, and an instance of
                // another type throws ClassCastException.
                return ((Solid_with_stepped_round_hole_and_conical_transitions) instance).getConical_transitions ();
            }
            // A null value passes through to the setter, while an object of any other class fails
            // the cast before the setter runs.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_stepped_round_hole_and_conical_transitions) instance).setConical_transitions ((SetConical_stepped_hole_transition) value);
            }
        };
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_stepped_round_hole_and_conical_transitions.class, CLSSolid_with_stepped_round_hole_and_conical_transitions.class, PARTSolid_with_stepped_round_hole_and_conical_transitions.class, new Attribute[] {
                                                                                                                                                                                                                              conical_transitions_ATT},
                                null);
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_stepped_round_hole_and_conical_transitions
    {
        /**
         * This constructor is package-private, so subclasses of ENTITY must live in this package.
         */
        ENTITY (EntityInstance same) {
            super (same);
        }
        /**
         * This interface's DOMAIN hides the descriptor of the same name in
         * Solid_with_stepped_round_hole.
         */
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_stepped_round_hole_and_conical_transitions */
