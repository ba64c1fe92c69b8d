/*
 * Describes a round hole built from stepped segments by an integer segment count and two lists of
 * reals, one of radii and one of depths. Each is reachable through a typed getter and setter and
 * through a static Attribute used for generic access on an EntityInstance. DOMAIN gathers the
 * three attributes in that order. Unlike the other descriptors here, it also receives a
 * one-element array naming Solid_with_depression.depth_ATT as its last argument. The
 * spherical-bottom and conical-transition hole interfaces extend this one.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Solid_with_stepped_round_hole
    extends Solid_with_hole
{

    /* member functions */
    /* setter for Segments */
    public void setSegments (int the_Segments);
    /* getter for Segments */
    public int getSegments ();
    /* setter for Segment_radii */
    public void setSegment_radii (ListReal the_Segment_radii);
    /* getter for Segment_radii */
    public ListReal getSegment_radii ();
    /* setter for Segment_depths */
    public void setSegment_depths (ListReal the_Segment_depths);
    /* getter for Segment_depths */
    public ListReal getSegment_depths ();
    /* member variables */
    /* attribute segments */
    public static final Attribute segments_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return int.class; }
            public Class getOwnerClass () { return Solid_with_stepped_round_hole.class; }
            public String getName () { return "Segments"; }
            public Object get (EntityInstance instance) {
                // The count is boxed into a new Integer, so three segments come back as an Integer
                // holding 3.
                return new Integer (((Solid_with_stepped_round_hole) instance).getSegments ());
            }
            // The value must be an Integer: a Long or Double fails the cast, and null throws
            // NullPointerException when it is unboxed to int.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_stepped_round_hole) instance).setSegments ((Integer) value);
            }
        };
    /* attribute segment_radii */
    public static final Attribute segment_radii_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return ListReal.class; }
            public Class getOwnerClass () { return Solid_with_stepped_round_hole.class; }
            public String getName () { return "Segment_radii"; }
            public Object get (EntityInstance instance) {
                // The ListReal reference from the getter is returned directly, with no boxing.
                return ((Solid_with_stepped_round_hole) instance).getSegment_radii ();
            }
            // A null value reaches the setter unchanged, while a non-ListReal object fails the
            // cast first.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_stepped_round_hole) instance).setSegment_radii ((ListReal) value);
            }
        };
    /* attribute segment_depths */
    public static final Attribute segment_depths_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return ListReal.class; }
            public Class getOwnerClass () { return Solid_with_stepped_round_hole.class; }
            public String getName () { return "Segment_depths"; }
            public Object get (EntityInstance instance) {
                return ((Solid_with_stepped_round_hole) instance).getSegment_depths ();
            }
            // The same cast rules as the radii setter apply, here to the depths list.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_stepped_round_hole) instance).setSegment_depths ((ListReal) value);
            }
        };
    /**
     * The second array differs from every other descriptor in this document, which all pass null;
     * it holds the depth attribute declared on Solid_with_depression. Reading depth_ATT here
     * initializes that interface first if it has not been initialized already, since the attribute
     * is a non-constant static field.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_stepped_round_hole.class, CLSSolid_with_stepped_round_hole.class, PARTSolid_with_stepped_round_hole.class, new Attribute[] {
                                                                                                                                                                   segments_ATT,
                                                                                                                                                                   segment_radii_ATT,
                                                                                                                                                                   segment_depths_ATT},
                                new Attribute[] { Solid_with_depression.depth_ATT});
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_stepped_round_hole
    {
        ENTITY (EntityInstance same) {
            super (same);
        }
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_stepped_round_hole */
