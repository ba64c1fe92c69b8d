/*
 * Describes a round hole with a spherical bottom as a stepped round hole plus one real attribute,
 * the sphere radius. The radius is exposed through a typed getter and setter, and through
 * sphere_radius_ATT for access on an untyped EntityInstance. Because the interface extends
 * Solid_with_stepped_round_hole, an implementation also carries that interface's segment count,
 * radii and depths, while its own DOMAIN lists only the sphere radius.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_spherical_bottom_round_hole
    extends Solid_with_stepped_round_hole
{

    /* member functions */
    /* setter for Sphere_radius */
    public void setSphere_radius (double the_Sphere_radius);
    /* getter for Sphere_radius */
    public double getSphere_radius ();
    /* member variables */
    /* attribute sphere_radius */
    public static final Attribute sphere_radius_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return double.class; }
            public Class getOwnerClass () { return Solid_with_spherical_bottom_round_hole.class; }
            public String getName () { return "Sphere_radius"; }
            public Object get (EntityInstance instance) {
                // The radius is boxed, so a radius of 2.0 returns a Double holding 2.0.
                return new Double (((Solid_with_spherical_bottom_round_hole) instance).getSphere_radius ());
            }
            // Only a Double is accepted; null fails on unboxing with NullPointerException.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_spherical_bottom_round_hole) instance).setSphere_radius ((Double) value);
            }
        };
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_spherical_bottom_round_hole.class, CLSSolid_with_spherical_bottom_round_hole.class, PARTSolid_with_spherical_bottom_round_hole.class, new Attribute[] {
                                                                                                                                                                                            sphere_radius_ATT},
                                null);
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_spherical_bottom_round_hole
    {
        ENTITY (EntityInstance same) {
            super (same);
        }
        /**
         * This interface's DOMAIN hides the one declared by Solid_with_stepped_round_hole, so
         * subclasses report the spherical-bottom descriptor.
         */
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_spherical_bottom_round_hole */
