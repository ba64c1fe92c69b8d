/*
 * Extends the B-spline curve with three knot slots: integer multiplicities, real knot values, and
 * a Knot_type specification. Each slot follows the same pattern: interface accessors, plus an
 * Attribute whose get and set cast the EntityInstance to B_spline_curve_with_knots. DOMAIN lists
 * only these three new slots; the degree and control-point slots stay in B_spline_curve's DOMAIN.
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
 * Inherits every accessor of B_spline_curve, so an implementation must provide eight slot pairs in
 * all, not three.
 */
public interface B_spline_curve_with_knots
        extends B_spline_curve {

    void setKnot_multiplicities(ListInteger value);

    ListInteger getKnot_multiplicities();

    /**
     * Direct access Attribute object for slot knot_multiplicities
     */
    Attribute knot_multiplicities_ATT = new Attribute() {

        public Class slotClass() {
            return ListInteger.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve_with_knots.class;
        }

        public String getName() {
            return "Knot_multiplicities";
        }

        public Object get(EntityInstance ei) {
            // Returns the list object the implementation gives back. Whether it is shared or
            // copied depends on the implementing class.
            return ((B_spline_curve_with_knots)ei).getKnot_multiplicities();
        }

        // An incompatible val fails at the ListInteger cast with ClassCastException. A null passes
        // the cast and reaches setKnot_multiplicities unchanged.
        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve_with_knots)ei).setKnot_multiplicities((ListInteger)val);
        }
    };

    void setKnots(ListReal value);

    ListReal getKnots();

    /**
     * Direct access Attribute object for slot knots
     */
    Attribute knots_ATT = new Attribute() {

        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve_with_knots.class;
        }

        public String getName() {
            return "Knots";
        }

        // Works like knot_multiplicities_ATT but for the real-valued knot list.
        public Object get(EntityInstance ei) {
            return ((B_spline_curve_with_knots)ei).getKnots();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve_with_knots)ei).setKnots((ListReal)val);
        }
    };

    /**
     * Knot_type is declared elsewhere in this package; this interface only stores and returns it.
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
            return B_spline_curve_with_knots.class;
        }

        public String getName() {
            return "Knot_spec";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_curve_with_knots)ei).getKnot_spec();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve_with_knots)ei).setKnot_spec((Knot_type)val);
        }
    };

    /**
     * The three attributes appear in declaration order: knot_multiplicities, knots, knot_spec.
     * This field must follow them.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve_with_knots.class, CLSB_spline_curve_with_knots.class, PARTB_spline_curve_with_knots.class, new Attribute[] {knot_multiplicities_ATT, knots_ATT, knot_spec_ATT, }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements B_spline_curve_with_knots {
        /**
         * Overrides the domain reported by B_spline_curve.ENTITY, so instances describe this
         * subtype's slots.
         */
        public EntityDomain getLocalDomain() {
            return B_spline_curve_with_knots.DOMAIN;
        }
        /**
         * The constructor is package-private and passes base unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
