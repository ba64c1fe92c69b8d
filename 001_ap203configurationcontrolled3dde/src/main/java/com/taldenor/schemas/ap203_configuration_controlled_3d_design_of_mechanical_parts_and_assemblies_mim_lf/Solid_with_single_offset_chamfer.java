/*
 * Describes a solid whose chamfered edges use one offset distance, a real number held behind a
 * typed getter and setter. The same value is also reachable through offset_distance_ATT for
 * generic access on any EntityInstance. The DOMAIN descriptor lists only that attribute, and its
 * array names no attribute of Solid_with_chamfered_edges; the abstract ENTITY base returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_single_offset_chamfer
    extends Solid_with_chamfered_edges
{

    /* member functions */
    /* setter for Offset_distance */
    public void setOffset_distance (double the_Offset_distance);
    /* getter for Offset_distance */
    public double getOffset_distance ();
    /* member variables */
    /* attribute offset_distance */
    public static final Attribute offset_distance_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return double.class; }
            public Class getOwnerClass () { return Solid_with_single_offset_chamfer.class; }
            public String getName () { return "Offset_distance"; }
            public Object get (EntityInstance instance) {
                // The double is boxed, so an offset of 0.5 is returned as a Double holding 0.5; an
                // instance of another type throws ClassCastException.
                return new Double (((Solid_with_single_offset_chamfer) instance).getOffset_distance ());
            }
            // Only a Double is accepted: null fails with NullPointerException on unboxing, and a
            // Float or Integer fails the cast.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_single_offset_chamfer) instance).setOffset_distance ((Double) value);
            }
        };
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_single_offset_chamfer.class, CLSSolid_with_single_offset_chamfer.class, PARTSolid_with_single_offset_chamfer.class, new Attribute[] {
                                                                                                                                                                           offset_distance_ATT},
                                null);
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_single_offset_chamfer
    {
        ENTITY (EntityInstance same) {
            super (same);
        }
        /**
         * Subclasses report this interface's DOMAIN, not a supertype's, as their local domain.
         */
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_single_offset_chamfer */
