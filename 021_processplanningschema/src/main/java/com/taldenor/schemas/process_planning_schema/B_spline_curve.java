/*
 * Declares the B-spline curve entity: degree as a primitive int, a list of Cartesian control
 * points, a curve form enumeration, and two Logical flags. Each slot is exposed through a
 * getter/setter pair and an anonymous Attribute object, whose get and set cast the EntityInstance
 * to this interface and convert the value. DOMAIN gathers the five attributes in declaration
 * order. ENTITY is an abstract base that leaves every accessor to subclasses and reports this
 * DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_curve
        extends Bounded_curve {

    void setDegree(int value);

    int getDegree();

    /**
     * Direct access Attribute object for slot degree
     */
    Attribute degree_ATT = new Attribute() {

        public Class slotClass() {
            // This reports the primitive int.class, while get hands back a boxed Integer. Generic
            // code therefore receives a wrapper object even though the declared slot type is
            // primitive.
            return int.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Degree";
        }

        public Object get(EntityInstance ei) {
            // Boxing is needed because get returns Object. For example, a degree of 3 comes back
            // as an Integer holding 3.
            return new Integer(((B_spline_curve)ei).getDegree());
        }

        // The value is cast to Integer and auto-unboxed into setDegree. A null val therefore
        // throws NullPointerException, and a Long or other non-Integer throws ClassCastException.
        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve)ei).setDegree((Integer)val);
        }
    };

    void setControl_points_list(ListCartesian_point value);

    ListCartesian_point getControl_points_list();

    /**
     * Direct access Attribute object for slot control_points_list
     */
    Attribute control_points_list_ATT = new Attribute() {

        public Class slotClass() {
            // The slot class is the list type itself, not Cartesian_point, so callers that check
            // types through slotClass see the container.
            return ListCartesian_point.class;
        }

        public Class getOwnerClass() {
            return B_spline_curve.class;
        }

        public String getName() {
            return "Control_points_list";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_curve)ei).getControl_points_list();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve)ei).setControl_points_list((ListCartesian_point)val);
        }
    };

    void setCurve_form(B_spline_curve_form value);

    B_spline_curve_form getCurve_form();

    /**
     * Direct access Attribute object for slot curve_form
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

        public Object get(EntityInstance ei) {
            return ((B_spline_curve)ei).getCurve_form();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve)ei).setCurve_form((B_spline_curve_form)val);
        }
    };

    /**
     * Logical comes from the keystone package rather than java.lang.Boolean, so values are not
     * plain true and false.
     */
    void setClosed_curve(Logical value);

    Logical getClosed_curve();

    /**
     * Direct access Attribute object for slot closed_curve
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

        public Object get(EntityInstance ei) {
            return ((B_spline_curve)ei).getClosed_curve();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve)ei).setClosed_curve((Logical)val);
        }
    };

    void setSelf_intersect(Logical value);

    Logical getSelf_intersect();

    /**
     * Direct access Attribute object for slot self_intersect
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

        public Object get(EntityInstance ei) {
            return ((B_spline_curve)ei).getSelf_intersect();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_curve)ei).setSelf_intersect((Logical)val);
        }
    };

    /**
     * Holds degree, control_points_list, curve_form, closed_curve and self_intersect, in that
     * order. Attributes inherited from Bounded_curve are not repeated here. This line must follow
     * all five attribute fields.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve.class, CLSB_spline_curve.class, PARTB_spline_curve.class, new Attribute[] {degree_ATT, control_points_list_ATT, curve_form_ATT, closed_curve_ATT, self_intersect_ATT, }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements B_spline_curve {
        /**
         * Subclasses such as B_spline_curve_with_knots declare their own ENTITY returning their
         * own DOMAIN, so each level reports the slots it adds.
         */
        public EntityDomain getLocalDomain() {
            return B_spline_curve.DOMAIN;
        }
        /**
         * The constructor is package-private; base is passed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
