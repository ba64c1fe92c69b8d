/*
 * Describes a volume entity with three integer degree slots and a three-level list of Cartesian
 * points. Each slot is exposed as an Attribute constant whose get and set callbacks cast the owner
 * to this interface and forward to the typed accessor. The degree slots are primitive int, so
 * their callbacks box the value on read and unbox it on write. DOMAIN gathers the four constants
 * with the entity's classes, and ENTITY is the abstract base that reports that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface class definition for B_spline_volume.
 *
 */
@SuppressWarnings( { "unused", "RedundantIfStatement" })
public interface B_spline_volume extends Volume {

    // The slot type is the primitive int.class, while get and set exchange boxed Integer objects
    // with callers.
    Attribute u_degree_ATT = new Attribute() {

        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return B_spline_volume.class;
        }

        public String getName() {
            return "U_degree";
        }

        // Wraps the int in a new Integer on each call, so two reads of the same value give equal
        // but distinct objects.
        public Object get(EntityInstance owner) {
            return new Integer(((B_spline_volume) owner).getU_degree());
        }

        // Casts to Integer and auto-unboxes into setU_degree(int). A null value throws
        // NullPointerException and a Long throws ClassCastException, so a degree of 3 must arrive
        // as an Integer.
        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume) owner).setU_degree((Integer) value);
        }

    };

    /**
     * Setter for U_degree.
     */
    void setU_degree(int u_degree);

    /**
     * Getter for U_degree.
     */
    int getU_degree();


    Attribute v_degree_ATT = new Attribute() {

        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return B_spline_volume.class;
        }

        public String getName() {
            return "V_degree";
        }

        public Object get(EntityInstance owner) {
            return new Integer(((B_spline_volume) owner).getV_degree());
        }

        // Same unboxing rule as U_degree: only a non-null Integer is accepted.
        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume) owner).setV_degree((Integer) value);
        }

    };

    /**
     * Setter for V_degree.
     */
    void setV_degree(int v_degree);

    /**
     * Getter for V_degree.
     */
    int getV_degree();


    Attribute w_degree_ATT = new Attribute() {

        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return B_spline_volume.class;
        }

        public String getName() {
            return "W_degree";
        }

        public Object get(EntityInstance owner) {
            return new Integer(((B_spline_volume) owner).getW_degree());
        }

        // Same unboxing rule as the other degrees.
        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume) owner).setW_degree((Integer) value);
        }

    };

    /**
     * Setter for W_degree.
     */
    void setW_degree(int w_degree);

    /**
     * Getter for W_degree.
     */
    int getW_degree();


    // A reference-typed slot, so unlike the degree attributes nothing is boxed, and a null value
    // reaches the setter.
    Attribute control_points_list_ATT = new Attribute() {

        public Class slotClass() {
            return ListListListCartesian_point.class;
        }

        public Class getOwnerClass() {
            return B_spline_volume.class;
        }

        public String getName() {
            return "Control_points_list";
        }

        public Object get(EntityInstance owner) {
            return ((B_spline_volume) owner).getControl_points_list();
        }

        public void set(EntityInstance owner, Object value) {
            ((B_spline_volume) owner).setControl_points_list((ListListListCartesian_point) value);
        }

    };

    /**
     * Setter for Control_points_list.
     */
    void setControl_points_list(ListListListCartesian_point control_points_list);

    /**
     * Getter for Control_points_list.
     */
    ListListListCartesian_point getControl_points_list();

    // Must follow the four Attribute declarations it names; the array order is U, V and W degree,
    // then control points.
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_volume.class, CLSB_spline_volume.class, PARTB_spline_volume.class, new Attribute[]{u_degree_ATT, v_degree_ATT, w_degree_ATT, control_points_list_ATT }, null);

    // Abstract base for implementations; the package-private constructor keeps subclasses inside
    // this package.
    public static abstract class ENTITY extends EntityInstanceImpl implements B_spline_volume {

        public EntityDomain getLocalDomain() {
            return B_spline_volume.DOMAIN;
        }

        /**
         * Hands base to EntityInstanceImpl with no further setup.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }

    }


}
