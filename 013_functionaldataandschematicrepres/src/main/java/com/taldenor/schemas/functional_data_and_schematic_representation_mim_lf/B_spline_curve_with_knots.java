/*
 * Declares B_spline_curve_with_knots, which extends B_spline_curve with three attributes: knot
 * multiplicities as a ListInteger, knot values as a ListReal and a Knot_type spec. As in the
 * parent, each attribute has an abstract getter and setter plus an Attribute descriptor that casts
 * the instance and calls them. DOMAIN collects the three descriptors with the CLS and PART
 * classes, while the inherited attributes stay in B_spline_curve.DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public interface B_spline_curve_with_knots extends B_spline_curve {

    /**
     * Descriptor for Knot_multiplicities. set casts v to ListInteger, so a value of another type
     * throws ClassCastException, while null passes the cast and reaches the setter.
     */
    static final Attribute knot_multiplicities_ATT
            = new Attribute() {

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
            return ((B_spline_curve_with_knots) ei).getKnot_multiplicities();
        }

        public void set(EntityInstance ei, Object v) {
            ((B_spline_curve_with_knots) ei).setKnot_multiplicities(
                    (ListInteger) v);
        }
    };

    static final Attribute knots_ATT
            = new Attribute() {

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
            return ((B_spline_curve_with_knots) ei).getKnots();
        }

        public void set(EntityInstance ei, Object v) {
            ((B_spline_curve_with_knots) ei).setKnots(
                    (ListReal) v);
        }
    };

    /**
     * Knot_spec holds a Knot_type value, and get returns whatever getKnot_spec returns, null
     * included.
     */
    static final Attribute knot_spec_ATT
            = new Attribute() {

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
            return ((B_spline_curve_with_knots) ei).getKnot_spec();
        }

        public void set(EntityInstance ei, Object v) {
            ((B_spline_curve_with_knots) ei).setKnot_spec(
                    (Knot_type) v);
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    B_spline_curve_with_knots.class,
                    CLSB_spline_curve_with_knots.class,
                    PARTB_spline_curve_with_knots.class,
                    new Attribute[]{
                        knot_multiplicities_ATT,
                        knots_ATT,
                        knot_spec_ATT},
                    null);

    /**
     * Abstract base that reports this interface's DOMAIN from getLocalDomain. It is separate from
     * B_spline_curve.ENTITY; both extend EntityInstanceImpl directly.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements B_spline_curve_with_knots {

        public EntityDomain getLocalDomain() {
            return B_spline_curve_with_knots.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    /**
     * These accessors are what the three descriptors above call, and an implementation must supply
     * each one.
     */
    public void setKnot_multiplicities(
            ListInteger knot_multiplicities);

    public ListInteger getKnot_multiplicities();

    public void setKnots(
            ListReal knots);

    public ListReal getKnots();

    public void setKnot_spec(
            Knot_type knot_spec);

    public Knot_type getKnot_spec();

}
