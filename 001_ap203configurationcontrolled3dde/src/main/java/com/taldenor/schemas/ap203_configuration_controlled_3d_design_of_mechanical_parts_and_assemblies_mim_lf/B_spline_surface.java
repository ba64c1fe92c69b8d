/*
 * Declares B_spline_surface as a Bounded_surface with seven slots: a two-level list of control
 * points, Self_intersect, Surface_form, and, for each of u and v, a Logical closed flag and an int
 * degree. Each slot pairs typed accessors with an Attribute descriptor that casts the instance and
 * forwards to them. DOMAIN lists all seven descriptors in name order as the local attributes that
 * ENTITY subclasses report.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_surface extends Bounded_surface {

    /**
     * Control points are one ListListCartesian_point, a list of lists, rather than the flat
     * ListCartesian_point used by B_spline_curve. This descriptor passes the list through without
     * checking row counts or lengths.
     */
    Attribute control_points_list_ATT = new Attribute() {
        public Class slotClass() {
            return ListListCartesian_point.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "Control_points_list";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface) instance).getControl_points_list();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface) instance).setControl_points_list((ListListCartesian_point) value);
        }
    };

    void setControl_points_list(ListListCartesian_point value);

    ListListCartesian_point getControl_points_list();

    /**
     * Logical slot; the cast in set lets null through to setSelf_intersect and rejects other
     * classes with ClassCastException.
     */
    Attribute self_intersect_ATT = new Attribute() {
        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "Self_intersect";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface) instance).getSelf_intersect();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface) instance).setSelf_intersect((Logical) value);
        }
    };

    void setSelf_intersect(Logical value);

    Logical getSelf_intersect();

    /**
     * Takes B_spline_surface_form constants, whose ordinals run 0 to 10; for example, PLANE_SURF
     * is 0 and UNSPECIFIED is 10.
     */
    Attribute surface_form_ATT = new Attribute() {
        public Class slotClass() {
            return B_spline_surface_form.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "Surface_form";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface) instance).getSurface_form();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface) instance).setSurface_form((B_spline_surface_form) value);
        }
    };

    void setSurface_form(B_spline_surface_form value);

    B_spline_surface_form getSurface_form();

    /**
     * U_closed and V_closed are separate slots with separate accessors, so each is set on its own.
     */
    Attribute u_closed_ATT = new Attribute() {
        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "U_closed";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface) instance).getU_closed();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface) instance).setU_closed((Logical) value);
        }
    };

    void setU_closed(Logical value);

    Logical getU_closed();

    /**
     * get boxes with Integer.valueOf and set unboxes an Integer, so null throws
     * NullPointerException and any non-Integer throws ClassCastException. Setting Integer 3 here
     * calls setU_degree(3) and leaves V_degree untouched.
     */
    Attribute u_degree_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "U_degree";
        }

        public Object get(EntityInstance instance) {
            return Integer.valueOf(((B_spline_surface) instance).getU_degree());
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface) instance).setU_degree((Integer) value);
        }
    };

    void setU_degree(int value);

    int getU_degree();

    /**
     * Mirrors U_closed for the second parameter direction, with its own name and accessors.
     */
    Attribute v_closed_ATT = new Attribute() {
        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "V_closed";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface) instance).getV_closed();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface) instance).setV_closed((Logical) value);
        }
    };

    void setV_closed(Logical value);

    Logical getV_closed();

    /**
     * Uses the same boxing rules as U_degree; on a surface whose v degree is 2, get yields
     * Integer.valueOf(2).
     */
    Attribute v_degree_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "V_degree";
        }

        public Object get(EntityInstance instance) {
            return Integer.valueOf(((B_spline_surface) instance).getV_degree());
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface) instance).setV_degree((Integer) value);
        }
    };

    void setV_degree(int value);

    int getV_degree();

    /**
     * Holds only the seven attributes declared here; inherited slots stay in the Bounded_surface
     * domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface.class, CLSB_spline_surface.class, PARTB_spline_surface.class,
            new Attribute[] {control_points_list_ATT, self_intersect_ATT, surface_form_ATT, u_closed_ATT, u_degree_ATT, v_closed_ATT, v_degree_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
