/*
 * Extends the B-spline surface with per-direction knot data: integer multiplicities and real knot
 * values for u and for v, plus a shared Knot_type specification. Each slot has interface accessors
 * and an Attribute object that reads or writes it by casting an EntityInstance to
 * B_spline_surface_with_knots. DOMAIN registers the five new slots in declaration order, and
 * ENTITY supplies the abstract base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

/**
 * All seven B_spline_surface slots are inherited, so an implementation carries twelve slot pairs
 * in total.
 */
public interface B_spline_surface_with_knots
        extends B_spline_surface {

    /**
     * The u and v multiplicity lists are stored as separate slots, each with its own Attribute
     * object.
     */
    void setU_multiplicities(ListInteger value);

    ListInteger getU_multiplicities();

    /**
     * Direct access Attribute object for slot u_multiplicities
     */
    Attribute u_multiplicities_ATT = new Attribute() {

        public Class slotClass() {
            return ListInteger.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "U_multiplicities";
        }

        public Object get(EntityInstance ei) {
            // An EntityInstance that does not implement this interface fails the cast with
            // ClassCastException.
            return ((B_spline_surface_with_knots)ei).getU_multiplicities();
        }

        // A wrong value type fails at the ListInteger cast. A null passes the cast and is handed
        // to the setter as is.
        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface_with_knots)ei).setU_multiplicities((ListInteger)val);
        }
    };

    void setV_multiplicities(ListInteger value);

    ListInteger getV_multiplicities();

    /**
     * Direct access Attribute object for slot v_multiplicities
     */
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

        public Object get(EntityInstance ei) {
            return ((B_spline_surface_with_knots)ei).getV_multiplicities();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface_with_knots)ei).setV_multiplicities((ListInteger)val);
        }
    };

    /**
     * The real-valued knot lists mirror the multiplicity pair, with one slot per parameter
     * direction.
     */
    void setU_knots(ListReal value);

    ListReal getU_knots();

    /**
     * Direct access Attribute object for slot u_knots
     */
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

        public Object get(EntityInstance ei) {
            return ((B_spline_surface_with_knots)ei).getU_knots();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface_with_knots)ei).setU_knots((ListReal)val);
        }
    };

    void setV_knots(ListReal value);

    ListReal getV_knots();

    /**
     * Direct access Attribute object for slot v_knots
     */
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

        public Object get(EntityInstance ei) {
            return ((B_spline_surface_with_knots)ei).getV_knots();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface_with_knots)ei).setV_knots((ListReal)val);
        }
    };

    /**
     * There is a single knot_spec for both directions. Its Attribute object is separate from the
     * one in B_spline_curve_with_knots, since it reports this interface as owner.
     */
    void setKnot_spec(Knot_type value);

    Knot_type getKnot_spec();

    /**
     * Direct access Attribute object for slot knot_spec
     */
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

        public Object get(EntityInstance ei) {
            return ((B_spline_surface_with_knots)ei).getKnot_spec();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface_with_knots)ei).setKnot_spec((Knot_type)val);
        }
    };

    /**
     * Lists u_multiplicities, v_multiplicities, u_knots, v_knots and knot_spec, in that order. It
     * must follow all five fields to avoid an illegal forward reference.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface_with_knots.class, CLSB_spline_surface_with_knots.class, PARTB_spline_surface_with_knots.class, new Attribute[] {u_multiplicities_ATT, v_multiplicities_ATT, u_knots_ATT, v_knots_ATT, knot_spec_ATT, }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements B_spline_surface_with_knots {
        /**
         * Overrides B_spline_surface.ENTITY's domain, so instances report the knot slots added
         * here.
         */
        public EntityDomain getLocalDomain() {
            return B_spline_surface_with_knots.DOMAIN;
        }
        /**
         * The constructor is package-private and passes base unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
