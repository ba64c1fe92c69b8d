/*
 * Describes a depression that runs through a solid, adding one attribute: a set of face surfaces
 * where it exits. The attribute is exposed through a typed getter and setter, and through
 * exit_faces_ATT for generic access on an EntityInstance. DOMAIN lists only this attribute, and
 * ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_through_depression
    extends Solid_with_depression
{

    /* member functions */
    /* setter for Exit_faces */
    public void setExit_faces (SetFace_surface the_Exit_faces);
    /* getter for Exit_faces */
    public SetFace_surface getExit_faces ();
    /* member variables */
    /* attribute exit_faces */
    public static final Attribute exit_faces_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return SetFace_surface.class; }
            public Class getOwnerClass () { return Solid_with_through_depression.class; }
            public String getName () { return "Exit_faces"; }
            public Object get (EntityInstance instance) {
                // The SetFace_surface reference from the getter is returned directly, with no
                // boxing.
                return ((Solid_with_through_depression) instance).getExit_faces ();
            }
            // A null value reaches the setter unchanged, while any object that is not a
            // SetFace_surface throws ClassCastException first.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_through_depression) instance).setExit_faces ((SetFace_surface) value);
            }
        };
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_through_depression.class, CLSSolid_with_through_depression.class, PARTSolid_with_through_depression.class, new Attribute[] {
                                                                                                                                                           exit_faces_ATT},
                                null);
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_through_depression
    {
        /**
         * This constructor is package-private, so only classes in this package can subclass
         * ENTITY; the instance is passed on to the EntityInstanceImpl constructor.
         */
        ENTITY (EntityInstance same) {
            super (same);
        }
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_through_depression */
