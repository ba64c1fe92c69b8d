/*
 * Adds six knot slots to a B-spline volume: an integer multiplicity list and a real knot list for
 * each of the U, V and W directions. Each slot is an Attribute constant whose get and set cast the
 * owner to this interface and call the typed accessor, so a caller holding only an EntityInstance
 * and an Attribute can reach the data. DOMAIN registers the six constants together with this
 * interface and two companion classes. ENTITY is the abstract base that returns this DOMAIN from
 * getLocalDomain.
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
 * Interface class definition for B_spline_volume_with_knots.
 *
 */
@SuppressWarnings( { "unused", "RedundantIfStatement" })
public interface B_spline_volume_with_knots extends B_spline_volume {

    // A shared, stateless constant; the value lives in the owner instance and is reached only
    // through the accessors.
    Attribute u_multiplicities_ATT = new Attribute() {

        // Declares ListInteger as the slot type, the same type the setter takes.
        public Class slotClass() {
            return ListInteger.class;
        }

        public Class getOwnerClass() {
            return B_spline_volume_with_knots.class;
        }

        public String getName() {
            return "U_multiplicities";
        }

        // Throws ClassCastException if the owner does not implement this interface; a null list
        // from the getter is returned unchanged.
        public Object get(EntityInstance owner) {
            return ((B_spline_volume_with_knots) owner).getU_multiplicities();
        }

        // A wrong-typed value fails the cast before the setter is reached; null is passed through.
        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume_with_knots) owner).setU_multiplicities((ListInteger) value);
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
            return B_spline_volume_with_knots.class;
        }

        public String getName() {
            return "V_multiplicities";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_volume_with_knots) owner).getV_multiplicities();
        }

        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume_with_knots) owner).setV_multiplicities((ListInteger) value);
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


    // The W slots exist only at this level; the parent's W degree is reached through the inherited
    // B_spline_volume accessors.
    Attribute w_multiplicities_ATT = new Attribute() {

        public Class slotClass() {
            return ListInteger.class;
        }

        public Class getOwnerClass() {
            return B_spline_volume_with_knots.class;
        }

        public String getName() {
            return "W_multiplicities";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_volume_with_knots) owner).getW_multiplicities();
        }

        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume_with_knots) owner).setW_multiplicities((ListInteger) value);
        }

    };

    /**
     * Setter for W_multiplicities.
     */
    void setW_multiplicities(ListInteger w_multiplicities);

    /**
     * Getter for W_multiplicities.
     */
    ListInteger getW_multiplicities();


    // Slot type switches to ListReal for the three knot lists.
    Attribute u_knots_ATT = new Attribute() {

        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return B_spline_volume_with_knots.class;
        }

        public String getName() {
            return "U_knots";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_volume_with_knots) owner).getU_knots();
        }

        // Casts to ListReal, so a ListInteger passed here by mistake throws ClassCastException.
        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume_with_knots) owner).setU_knots((ListReal) value);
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
            return B_spline_volume_with_knots.class;
        }

        public String getName() {
            return "V_knots";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_volume_with_knots) owner).getV_knots();
        }

        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume_with_knots) owner).setV_knots((ListReal) value);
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


    // Last knot attribute; like the others, it keeps no state of its own.
    Attribute w_knots_ATT = new Attribute() {

        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return B_spline_volume_with_knots.class;
        }

        public String getName() {
            return "W_knots";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_volume_with_knots) owner).getW_knots();
        }

        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume_with_knots) owner).setW_knots((ListReal) value);
        }

    };

    /**
     * Setter for W_knots.
     */
    void setW_knots(ListReal w_knots);

    /**
     * Getter for W_knots.
     */
    ListReal getW_knots();

    // Declared after the six constants it lists, since a field initializer cannot
    // forward-reference them. The array passes all multiplicities first, then all knot lists, and
    // the Attribute instances are this interface's own, separate from those in
    // B_spline_surface_with_knots.
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_volume_with_knots.class, CLSB_spline_volume_with_knots.class, PARTB_spline_volume_with_knots.class, new Attribute[]{u_multiplicities_ATT, v_multiplicities_ATT, w_multiplicities_ATT, u_knots_ATT, v_knots_ATT, w_knots_ATT }, null);

    // Abstract base for implementations; its constructor is package-private.
    public static abstract class ENTITY extends EntityInstanceImpl implements B_spline_volume_with_knots {

        /**
         * Always returns this interface's DOMAIN, not the parent's.
         */
        public EntityDomain getLocalDomain() {
            return B_spline_volume_with_knots.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }


}
