/*
 * Describes a solid that repeats a shape element, holding one reference-valued attribute: the
 * element being replicated. That attribute is reachable through a typed getter and setter, and
 * through replicated_element_ATT, which applies them to an untyped EntityInstance. That one
 * attribute alone forms the DOMAIN descriptor, which the abstract ENTITY base returns from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The replicated element's type is also this interface's supertype, so one pattern instance is an
 * acceptable value for another's Replicated_element.
 */
public interface Solid_with_shape_element_pattern
    extends Modified_solid_with_placed_configuration
{

    /* member functions */
    /* setter for Replicated_element */
    public void setReplicated_element (Modified_solid_with_placed_configuration the_Replicated_element);
    /* getter for Replicated_element */
    public Modified_solid_with_placed_configuration getReplicated_element ();
    /* member variables */
    /* attribute replicated_element */
    public static final Attribute replicated_element_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return Modified_solid_with_placed_configuration.class; }
            public Class getOwnerClass () { return Solid_with_shape_element_pattern.class; }
            public String getName () { return "Replicated_element"; }
            public Object get (EntityInstance instance) {
                // The getter's reference is returned directly with no boxing, so a null element
                // comes back as null.
                return ((Solid_with_shape_element_pattern) instance).getReplicated_element ();
            }
            // A null value passes the cast and reaches the setter, while any object not
            // implementing Modified_solid_with_placed_configuration throws ClassCastException
            // before the setter runs.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_shape_element_pattern) instance).setReplicated_element ((Modified_solid_with_placed_configuration) value);
            }
        };
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_shape_element_pattern.class, CLSSolid_with_shape_element_pattern.class, PARTSolid_with_shape_element_pattern.class, new Attribute[] {
                                                                                                                                                                             replicated_element_ATT},
                                null);
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_shape_element_pattern
    {
        /**
         * This constructor is package-private, so only classes in this package can subclass
         * ENTITY; the given instance goes straight to the EntityInstanceImpl constructor.
         */
        ENTITY (EntityInstance same) {
            super (same);
        }
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_shape_element_pattern */
