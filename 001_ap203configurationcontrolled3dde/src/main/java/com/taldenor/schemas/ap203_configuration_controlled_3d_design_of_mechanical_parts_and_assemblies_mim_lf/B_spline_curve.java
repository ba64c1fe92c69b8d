/*
 * Declares B_spline_curve as a Bounded_curve with five slots: Closed_curve and Self_intersect as
 * Logical, Control_points_list as a ListCartesian_point, Curve_form as a B_spline_curve_form
 * constant, and an int Degree. Each slot pairs a typed getter and setter with an Attribute
 * descriptor, so generic code can read and write it by name. DOMAIN gathers the five descriptors
 * in alphabetical name order as the local attributes that ENTITY subclasses report.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_curve extends Bounded_curve {

    /**
     * set casts to Logical; null survives the cast and reaches setClosed_curve unchanged, while
     * any other class throws ClassCastException.
     */
    Attribute closed_curve_ATT = new Attribute() {
        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Closed_curve";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_curve) instance).getClosed_curve();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_curve) instance).setClosed_curve((Logical) value);
        }
    };

    void setClosed_curve(Logical value);

    Logical getClosed_curve();

    /**
     * Control points travel as one ListCartesian_point object; get returns exactly what the getter
     * returns, and this descriptor makes no copy.
     */
    Attribute control_points_list_ATT = new Attribute() {
        public Class slotClass() {
            return ListCartesian_point.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Control_points_list";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_curve) instance).getControl_points_list();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_curve) instance).setControl_points_list((ListCartesian_point) value);
        }
    };

    void setControl_points_list(ListCartesian_point value);

    ListCartesian_point getControl_points_list();

    /**
     * slotClass is B_spline_curve_form, whose private constructor limits valid values to its six
     * constants, such as POLYLINE_FORM or UNSPECIFIED.
     */
    Attribute curve_form_ATT = new Attribute() {
        public Class slotClass() {
            return B_spline_curve_form.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Curve_form";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_curve) instance).getCurve_form();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_curve) instance).setCurve_form((B_spline_curve_form) value);
        }
    };

    void setCurve_form(B_spline_curve_form value);

    B_spline_curve_form getCurve_form();

    /**
     * This is the only primitive slot. slotClass reports int.class, get boxes with
     * Integer.valueOf, and set unboxes an Integer. Setting null therefore throws
     * NullPointerException, and setting a Long or String throws ClassCastException. For example,
     * set(curve, Integer.valueOf(3)) calls setDegree(3).
     */
    Attribute degree_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Degree";
        }

        public Object get(EntityInstance instance) {
            return Integer.valueOf(((B_spline_curve) instance).getDegree());
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_curve) instance).setDegree((Integer) value);
        }
    };

    void setDegree(int value);

    int getDegree();

    /**
     * Handles Logical the same way as Closed_curve but is a separate slot with its own name and
     * accessors.
     */
    Attribute self_intersect_ATT = new Attribute() {
        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Self_intersect";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_curve) instance).getSelf_intersect();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_curve) instance).setSelf_intersect((Logical) value);
        }
    };

    void setSelf_intersect(Logical value);

    Logical getSelf_intersect();

    /**
     * Holds only the five attributes declared here; the attributes of Bounded_curve are not
     * repeated in this array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve.class, CLSB_spline_curve.class, PARTB_spline_curve.class,
            new Attribute[] {closed_curve_ATT, control_points_list_ATT, curve_form_ATT, degree_ATT, self_intersect_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
