/*
 * Describes a solid with a rectangular protrusion by three real dimensions: length, width and
 * corner radius. Each dimension is reachable two ways: through typed getters and setters that an
 * implementing class supplies, and through a static Attribute that casts an untyped EntityInstance
 * and calls the matching accessor. DOMAIN gathers the three attributes in declaration order, and
 * the abstract ENTITY base returns it from getLocalDomain. Code that holds only an EntityInstance
 * can therefore read or write a dimension through its Attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_rectangular_protrusion
    extends Solid_with_protrusion
{

    /* member functions */
    /* setter for Protrusion_length */
    public void setProtrusion_length (double the_Protrusion_length);
    /* getter for Protrusion_length */
    public double getProtrusion_length ();
    /* setter for Protrusion_width */
    public void setProtrusion_width (double the_Protrusion_width);
    /* getter for Protrusion_width */
    public double getProtrusion_width ();
    /* setter for Protrusion_corner_radius */
    public void setProtrusion_corner_radius (double the_Protrusion_corner_radius);
    /* getter for Protrusion_corner_radius */
    public double getProtrusion_corner_radius ();
    /* member variables */
    /* attribute protrusion_length */
    public static final Attribute protrusion_length_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return double.class; }
            public Class getOwnerClass () { return Solid_with_rectangular_protrusion.class; }
            // The returned name starts with a capital letter, so it differs in case from the field
            // name protrusion_length_ATT.
            public String getName () { return "Protrusion_length"; }
            public Object get (EntityInstance instance) {
                // The cast throws ClassCastException for an instance of any other entity type, and
                // the primitive result is boxed, so a length of 12.5 comes back as a Double
                // holding 12.5.
                return new Double (((Solid_with_rectangular_protrusion) instance).getProtrusion_length ());
            }
            // The value must be a Double: an Integer such as 3 fails the cast, and null passes the
            // cast but throws NullPointerException when it is unboxed for the double parameter.
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_rectangular_protrusion) instance).setProtrusion_length ((Double) value);
            }
        };
    /* attribute protrusion_width */
    public static final Attribute protrusion_width_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return double.class; }
            public Class getOwnerClass () { return Solid_with_rectangular_protrusion.class; }
            public String getName () { return "Protrusion_width"; }
            public Object get (EntityInstance instance) {
                return new Double (((Solid_with_rectangular_protrusion) instance).getProtrusion_width ());
            }
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_rectangular_protrusion) instance).setProtrusion_width ((Double) value);
            }
        };
    /* attribute protrusion_corner_radius */
    public static final Attribute protrusion_corner_radius_ATT =
        new Attribute () {

            /* virtuals from Attribute */
            public Class slotClass () { return double.class; }
            public Class getOwnerClass () { return Solid_with_rectangular_protrusion.class; }
            public String getName () { return "Protrusion_corner_radius"; }
            public Object get (EntityInstance instance) {
                return new Double (((Solid_with_rectangular_protrusion) instance).getProtrusion_corner_radius ());
            }
            public void set (EntityInstance instance, Object value) {
                ((Solid_with_rectangular_protrusion) instance).setProtrusion_corner_radius ((Double) value);
            }
        };
    /**
     * This initializer reads the three attribute fields, so they must stay declared above it,
     * because static fields of an interface initialize in textual order. The domain receives them
     * in the order length, width, corner radius, and the last argument is null here.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain (Solid_with_rectangular_protrusion.class, CLSSolid_with_rectangular_protrusion.class, PARTSolid_with_rectangular_protrusion.class, new Attribute[] {
                                                                                                                                                                        protrusion_length_ATT,
                                                                                                                                                                        protrusion_width_ATT,
                                                                                                                                                                        protrusion_corner_radius_ATT},
                                null);
    /* ENTITY inner class */
    public static abstract class ENTITY
        extends EntityInstanceImpl
        implements Solid_with_rectangular_protrusion
    {
        /**
         * This constructor is package-private, so only classes in this package can subclass
         * ENTITY; the given instance is passed unchanged to the EntityInstanceImpl constructor.
         */
        ENTITY (EntityInstance same) {
            super (same);
        }
        /**
         * Every concrete subclass reports this interface's descriptor unless it overrides this
         * method.
         */
        public EntityDomain getLocalDomain () { return DOMAIN; }
    }; // ENTITY

} /* Solid_with_rectangular_protrusion */
