/*
 * Declares the B-spline surface entity: two int degrees (u and v), a two-level list of Cartesian
 * control points, a surface form enumeration, and three Logical flags. Each slot has a
 * getter/setter pair and an anonymous Attribute that adapts it for generic access by casting the
 * EntityInstance and converting values. DOMAIN registers the seven attributes in declaration
 * order. ENTITY is the abstract base that concrete implementations extend to report this DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_surface
        extends Bounded_surface {

    void setU_degree(int value);

    int getU_degree();

    /**
     * Direct access Attribute object for slot u_degree
     */
    Attribute u_degree_ATT = new Attribute() {

        public Class slotClass() {
            // The slot class is the primitive int.class, yet get returns a boxed Integer, so
            // reflective callers must expect the wrapper.
            return int.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "U_degree";
        }

        public Object get(EntityInstance ei) {
            // The int is boxed because get returns Object. For example, a u degree of 2 becomes an
            // Integer holding 2.
            return new Integer(((B_spline_surface)ei).getU_degree());
        }

        // The (Integer) cast followed by unboxing means a null val throws NullPointerException,
        // and a non-Integer throws ClassCastException.
        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface)ei).setU_degree((Integer)val);
        }
    };

    void setV_degree(int value);

    int getV_degree();

    /**
     * Direct access Attribute object for slot v_degree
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

        public Object get(EntityInstance ei) {
            // Mirrors u_degree_ATT for the v direction; the two are independent slots.
            return new Integer(((B_spline_surface)ei).getV_degree());
        }

        // Has the same unboxing rules as the u degree setter.
        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface)ei).setV_degree((Integer)val);
        }
    };

    /**
     * The control points form a list of lists, a grid indexed first by one parameter direction and
     * then by the other, unlike the single list used by the curve.
     */
    void setControl_points_list(ListListCartesian_point value);

    ListListCartesian_point getControl_points_list();

    /**
     * Direct access Attribute object for slot control_points_list
     */
    Attribute control_points_list_ATT = new Attribute() {

        public Class slotClass() {
            // This reports the nested list type, so type checks see ListListCartesian_point, not
            // Cartesian_point.
            return ListListCartesian_point.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "Control_points_list";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_surface)ei).getControl_points_list();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface)ei).setControl_points_list((ListListCartesian_point)val);
        }
    };

    void setSurface_form(B_spline_surface_form value);

    B_spline_surface_form getSurface_form();

    /**
     * Direct access Attribute object for slot surface_form
     */
    Attribute surface_form_ATT = new Attribute() {

        public Class slotClass() {
            // This points to B_spline_surface_form, a separate enumeration from the curve's
            // B_spline_curve_form.
            return B_spline_surface_form.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface.class;
        }

        public String getName() {
            return "Surface_form";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_surface)ei).getSurface_form();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface)ei).setSurface_form((B_spline_surface_form)val);
        }
    };

    /**
     * Closure is tracked per direction with the keystone Logical type. u_closed and v_closed are
     * set independently.
     */
    void setU_closed(Logical value);

    Logical getU_closed();

    /**
     * Direct access Attribute object for slot u_closed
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

        public Object get(EntityInstance ei) {
            return ((B_spline_surface)ei).getU_closed();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface)ei).setU_closed((Logical)val);
        }
    };

    void setV_closed(Logical value);

    Logical getV_closed();

    /**
     * Direct access Attribute object for slot v_closed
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

        public Object get(EntityInstance ei) {
            return ((B_spline_surface)ei).getV_closed();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface)ei).setV_closed((Logical)val);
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
            return B_spline_surface.class;
        }

        public String getName() {
            return "Self_intersect";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_surface)ei).getSelf_intersect();
        }

        public void set(EntityInstance ei, Object val) {
            ((B_spline_surface)ei).setSelf_intersect((Logical)val);
        }
    };

    /**
     * The order is u_degree, v_degree, control_points_list, surface_form, u_closed, v_closed,
     * self_intersect. This line must follow all seven attribute fields, and it omits anything
     * inherited from Bounded_surface.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface.class, CLSB_spline_surface.class, PARTB_spline_surface.class, new Attribute[] {u_degree_ATT, v_degree_ATT, control_points_list_ATT, surface_form_ATT, u_closed_ATT, v_closed_ATT, self_intersect_ATT, }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements B_spline_surface {
        /**
         * Returns this DOMAIN, so instances report the surface's own slots rather than
         * Bounded_surface's.
         */
        public EntityDomain getLocalDomain() {
            return B_spline_surface.DOMAIN;
        }
        /**
         * The constructor is package-private; base goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
