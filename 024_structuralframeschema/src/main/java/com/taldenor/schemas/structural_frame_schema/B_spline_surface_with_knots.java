/*
 * Describes a schema entity type as a Java interface. Five Attribute constants expose its knot
 * data (two integer lists, two real lists and one Knot_type value) through named get and set
 * callbacks. Each callback casts the owner instance to this interface and forwards to the typed
 * accessor, so generic code can read or write a slot through an Attribute alone. DOMAIN bundles
 * the five constants with this interface and two companion classes into one StaticEntityDomain,
 * and ENTITY is the abstract base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Interface class definition for B_spline_surface_with_knots.
 *
 */
@SuppressWarnings( { "unused", "RedundantIfStatement" })
public interface B_spline_surface_with_knots extends B_spline_surface {

    // Interface fields are implicitly public static final, so each Attribute is one shared object
    // used for every instance; it stores no value and reaches the data only through the owner
    // passed in.
    Attribute u_multiplicities_ATT = new Attribute() {

        // Gives the declared Java type of the slot, ListInteger, which matches the setter's
        // parameter type.
        public Class slotClass() {
            return ListInteger.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "U_multiplicities";
        }

        // Casts the owner to this interface, so an instance of any other entity type throws
        // ClassCastException; the list is returned as the getter gives it, null included.
        public Object get(EntityInstance owner) {
            return ((B_spline_surface_with_knots) owner).getU_multiplicities();
        }

        // A value of the wrong type fails the cast with ClassCastException before the setter runs,
        // while null passes the cast and reaches the setter unchanged.
        public void set(EntityInstance owner, Object value) {
            ((B_spline_surface_with_knots) owner).setU_multiplicities((ListInteger) value);
        }

    };

    /**
     * Setter for U_multiplicities.
     */
    void setU_multiplicities(ListInteger u_multiplicities);

    /**
     * Getter for U_multiplicities.
     */
    ListInteger getU_multiplicities();


    Attribute v_multiplicities_ATT = new Attribute() {

        public Class slotClass() {
            return ListInteger.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "V_multiplicities";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_surface_with_knots) owner).getV_multiplicities();
        }

        public void set(EntityInstance owner, Object value) {
            ((B_spline_surface_with_knots) owner).setV_multiplicities((ListInteger) value);
        }

    };

    /**
     * Setter for V_multiplicities.
     */
    void setV_multiplicities(ListInteger v_multiplicities);

    /**
     * Getter for V_multiplicities.
     */
    ListInteger getV_multiplicities();


    // Follows the same pattern as the multiplicity attributes, but the slot type is ListReal.
    Attribute u_knots_ATT = new Attribute() {

        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "U_knots";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_surface_with_knots) owner).getU_knots();
        }

        public void set(EntityInstance owner, Object value) {
            ((B_spline_surface_with_knots) owner).setU_knots((ListReal) value);
        }

    };

    /**
     * Setter for U_knots.
     */
    void setU_knots(ListReal u_knots);

    /**
     * Getter for U_knots.
     */
    ListReal getU_knots();


    Attribute v_knots_ATT = new Attribute() {

        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "V_knots";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_surface_with_knots) owner).getV_knots();
        }

        public void set(EntityInstance owner, Object value) {
            ((B_spline_surface_with_knots) owner).setV_knots((ListReal) value);
        }

    };

    /**
     * Setter for V_knots.
     */
    void setV_knots(ListReal v_knots);

    /**
     * Getter for V_knots.
     */
    ListReal getV_knots();


    // Unlike the four list slots, this slot holds a single Knot_type value, which set casts and
    // get returns as is.
    Attribute knot_spec_ATT = new Attribute() {

        public Class slotClass() {
            return Knot_type.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "Knot_spec";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_surface_with_knots) owner).getKnot_spec();
        }

        public void set(EntityInstance owner, Object value) {
            ((B_spline_surface_with_knots) owner).setKnot_spec((Knot_type) value);
        }

    };

    /**
     * Setter for Knot_spec.
     */
    void setKnot_spec(Knot_type knot_spec);

    /**
     * Getter for Knot_spec.
     */
    Knot_type getKnot_spec();

    // Must stay below all five Attribute constants because its array names them in a field
    // initializer, and Java rejects such forward references; the array passes them in the order U
    // multiplicities, V multiplicities, U knots, V knots, knot spec.
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface_with_knots.class, CLSB_spline_surface_with_knots.class, PARTB_spline_surface_with_knots.class, new Attribute[]{u_multiplicities_ATT, v_multiplicities_ATT, u_knots_ATT, v_knots_ATT, knot_spec_ATT }, null);

    // Abstract, so a concrete subclass must supply every accessor; the package-private constructor
    // limits subclasses to this package.
    public static abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface_with_knots {

        /**
         * Returns the shared interface constant, so every subclass instance reports the same
         * domain object.
         */
        public EntityDomain getLocalDomain() {
            return B_spline_surface_with_knots.DOMAIN;
        }

        /**
         * Passes base straight to EntityInstanceImpl and does no other setup.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }

    }


}
