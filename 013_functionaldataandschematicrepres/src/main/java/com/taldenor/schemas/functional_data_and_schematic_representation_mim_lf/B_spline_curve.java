/*
 * Declares B_spline_curve, which extends Bounded_curve with five attributes: degree, control
 * points list, curve form, closed flag and self-intersect flag. Each attribute appears twice: as
 * an abstract getter and setter pair, and as an Attribute descriptor. The descriptor's get and set
 * cast the instance to this interface and call that pair, so generic code can read and write a
 * value through the descriptor without naming the method. DOMAIN gathers the five descriptors with
 * this interface and its CLS and PART classes, and ENTITY is the abstract base whose
 * getLocalDomain reports that DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_curve extends Bounded_curve {

    /**
     * Describes the Degree slot. slotClass reports the primitive int type (Integer.TYPE) rather
     * than Integer, while get and set pass boxed Integer values.
     */
    static final Attribute degree_ATT
            = new Attribute() {

        public Class slotClass() {
            return Integer.TYPE;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Degree";
        }

        public Object get(EntityInstance ei) {
            // Boxes the int from getDegree so it can be returned as an Object; for example, a
            // degree of 3 comes back as an Integer holding 3.
            return new Integer(((B_spline_curve) ei).getDegree());
        }

        // The cast to Integer is unboxed to int for setDegree. A null v throws
        // NullPointerException, and a non-Integer v throws ClassCastException, before the setter
        // runs.
        public void set(EntityInstance ei, Object v) {
            ((B_spline_curve) ei).setDegree(((Integer) v));
        }
    };

    /**
     * Every descriptor's get and set cast ei to B_spline_curve, so an instance of an unrelated
     * entity type throws ClassCastException.
     */
    static final Attribute control_points_list_ATT
            = new Attribute() {

        public Class slotClass() {
            return ListCartesian_point.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Control_points_list";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_curve) ei).getControl_points_list();
        }

        public void set(EntityInstance ei, Object v) {
            ((B_spline_curve) ei).setControl_points_list(
                    (ListCartesian_point) v);
        }
    };

    static final Attribute curve_form_ATT
            = new Attribute() {

        public Class slotClass() {
            return B_spline_curve_form.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Curve_form";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_curve) ei).getCurve_form();
        }

        public void set(EntityInstance ei, Object v) {
            ((B_spline_curve) ei).setCurve_form(
                    (B_spline_curve_form) v);
        }
    };

    static final Attribute closed_curve_ATT
            = new Attribute() {

        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Closed_curve";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_curve) ei).getClosed_curve();
        }

        public void set(EntityInstance ei, Object v) {
            ((B_spline_curve) ei).setClosed_curve(
                    (Logical) v);
        }
    };

    static final Attribute self_intersect_ATT
            = new Attribute() {

        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Self_intersect";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_curve) ei).getSelf_intersect();
        }

        public void set(EntityInstance ei, Object v) {
            ((B_spline_curve) ei).setSelf_intersect(
                    (Logical) v);
        }
    };
    /**
     * The array holds the five attributes declared here, in declaration order. Attributes of
     * Bounded_curve are not repeated in it.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    B_spline_curve.class,
                    CLSB_spline_curve.class,
                    PARTB_spline_curve.class,
                    new Attribute[]{
                        degree_ATT,
                        control_points_list_ATT,
                        curve_form_ATT,
                        closed_curve_ATT,
                        self_intersect_ATT},
                    null);

    /**
     * Abstract base for implementations. It leaves every accessor abstract and supplies
     * getLocalDomain, which returns this interface's DOMAIN.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements B_spline_curve {

        public EntityDomain getLocalDomain() {
            return B_spline_curve.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * it passes base straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    /**
     * These are the accessors the descriptors delegate to, and an implementation must provide each
     * pair.
     */
    public void setDegree(int degree);

    public int getDegree();

    public void setControl_points_list(
            ListCartesian_point control_points_list);

    public ListCartesian_point getControl_points_list();

    public void setCurve_form(
            B_spline_curve_form curve_form);

    public B_spline_curve_form getCurve_form();

    public void setClosed_curve(
            Logical closed_curve);

    public Logical getClosed_curve();

    public void setSelf_intersect(
            Logical self_intersect);

    public Logical getSelf_intersect();

}
