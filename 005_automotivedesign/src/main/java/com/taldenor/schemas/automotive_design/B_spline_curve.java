/*
 * Gives B_spline_curve, a Bounded_curve subtype, five slots: an int degree, a control point list,
 * a curve form and two Logical flags. Each slot has a typed getter and setter plus an anonymous
 * Attribute that reads and writes it by casting the owner to this interface and calling those
 * accessors. The domain lists all five descriptors, and ENTITY ties implementations to that
 * domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_curve extends Bounded_curve {

    void setDegree(int value);

    int getDegree();

    /**
     * The only primitive slot: get boxes the int with Integer.valueOf, because Attribute.get
     * returns Object.
     */
    Attribute degree_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return B_spline_curve.class; }
        public String getName() { return "Degree"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((B_spline_curve) owner).getDegree()); }
        // Casting to Integer and then unboxing means a null value throws NullPointerException and
        // a Long throws ClassCastException; for example, set(curve, 3) stores degree 3.
        public void set(EntityInstance owner, Object value) { ((B_spline_curve) owner).setDegree((Integer) value); }
    };

    void setControl_points_list(ListCartesian_point value);

    ListCartesian_point getControl_points_list();

    Attribute control_points_list_ATT = new Attribute() {
        public Class slotClass() { return ListCartesian_point.class; }
        public Class getOwnerClass() { return B_spline_curve.class; }
        public String getName() { return "Control_points_list"; }
        public Object get(EntityInstance owner) { return ((B_spline_curve) owner).getControl_points_list(); }
        // A null list passes the cast and reaches the setter unchanged; any other type throws
        // ClassCastException.
        public void set(EntityInstance owner, Object value) { ((B_spline_curve) owner).setControl_points_list((ListCartesian_point) value); }
    };

    void setCurve_form(B_spline_curve_form value);

    B_spline_curve_form getCurve_form();

    Attribute curve_form_ATT = new Attribute() {
        public Class slotClass() { return B_spline_curve_form.class; }
        public Class getOwnerClass() { return B_spline_curve.class; }
        public String getName() { return "Curve_form"; }
        public Object get(EntityInstance owner) { return ((B_spline_curve) owner).getCurve_form(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_curve) owner).setCurve_form((B_spline_curve_form) value); }
    };

    void setClosed_curve(Logical value);

    Logical getClosed_curve();

    /**
     * Closed_curve and self_intersect share the Logical slot class, so only the name and the
     * accessor each calls tell them apart.
     */
    Attribute closed_curve_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return B_spline_curve.class; }
        public String getName() { return "Closed_curve"; }
        public Object get(EntityInstance owner) { return ((B_spline_curve) owner).getClosed_curve(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_curve) owner).setClosed_curve((Logical) value); }
    };

    void setSelf_intersect(Logical value);

    Logical getSelf_intersect();

    Attribute self_intersect_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return B_spline_curve.class; }
        public String getName() { return "Self_intersect"; }
        public Object get(EntityInstance owner) { return ((B_spline_curve) owner).getSelf_intersect(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_curve) owner).setSelf_intersect((Logical) value); }
    };

    /**
     * Lists the five descriptors in the order they are declared; an Attribute left out of this
     * array would still compile but would not be part of the domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve.class, CLSB_spline_curve.class, PARTB_spline_curve.class,
            new Attribute[] {degree_ATT, control_points_list_ATT, curve_form_ATT, closed_curve_ATT, self_intersect_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
