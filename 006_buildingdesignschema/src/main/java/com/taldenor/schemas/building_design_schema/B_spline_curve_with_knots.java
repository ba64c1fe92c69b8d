/*
 * Declares the knot data of a B-spline curve entity as three accessor pairs and publishes each
 * slot as an Attribute object, so generic code can read and write it by name without knowing the
 * concrete class. Each Attribute's get and set cast the entity to this interface and call the
 * matching accessor, so the values live wherever the implementing class keeps them. DOMAIN bundles
 * the interface, the CLS and PART implementing classes and the three attributes, and the nested
 * ENTITY class makes each implementation report that DOMAIN.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public interface B_spline_curve_with_knots extends B_spline_curve {

    /**
     * The casts in get and set are not checked beforehand: an entity that is not a
     * B_spline_curve_with_knots, or a value that is not a ListInteger, throws ClassCastException,
     * while a null value passes the cast and reaches the setter.
     */
    public static final Attribute knot_multiplicities_ATT = new Attribute() {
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
            return ((B_spline_curve_with_knots)ei).getKnot_multiplicities();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve_with_knots)ei).setKnot_multiplicities((ListInteger)val);
        }
    };

    public static final Attribute knots_ATT = new Attribute() {
        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve_with_knots.class;
        }

        public String getName() {
            return "Knots";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_curve_with_knots)ei).getKnots();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve_with_knots)ei).setKnots((ListReal)val);
        }
    };

    public static final Attribute knot_spec_ATT = new Attribute() {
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
     * The array lists only the three slots this interface declares, not those of B_spline_curve.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve_with_knots.class, CLSB_spline_curve_with_knots.class, PARTB_spline_curve_with_knots.class,
        new Attribute[] { knot_multiplicities_ATT, knots_ATT, knot_spec_ATT }, null);

    void setKnot_multiplicities(ListInteger val);
    ListInteger getKnot_multiplicities();
    void setKnots(ListReal val);
    ListReal getKnots();
    void setKnot_spec(Knot_type val);
    Knot_type getKnot_spec();

    abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve_with_knots {

        /**
         * The constructor is package-private, so only classes in this package, such as the CLS and
         * PART classes, can extend ENTITY, and getLocalDomain reports this level's DOMAIN for each
         * of them.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
