/*
 * Declares the accessor contract for a surface entity with two integer degrees, a list of lists of
 * control points, a form tag and three Logical flags. Each field also gets an Attribute object
 * that reads or writes it on any instance by casting the owner to this interface, so generic code
 * can reach a slot by name without calling the typed accessor. The seven Attribute objects are
 * gathered, in declaration order, into the static DOMAIN, which also names the CLS and PART
 * classes. The nested ENTITY base links a concrete instance back to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_surface extends Bounded_surface {

    void setU_degree(int value);

    int getU_degree();

    /**
     * Bridges the int slot to Object access: get boxes through Integer.valueOf, while set casts to
     * Integer and unboxes, so a null value throws NullPointerException and any other type throws
     * ClassCastException before the setter runs.
     */
    Attribute u_degree_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return B_spline_surface.class; }
        public String getName() { return "U_degree"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((B_spline_surface) owner).getU_degree()); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface) owner).setU_degree((Integer) value); }
    };

    void setV_degree(int value);

    int getV_degree();

    /**
     * Same boxing rules as the U degree attribute; slotClass reports int.class even though get
     * hands back an Integer object.
     */
    Attribute v_degree_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return B_spline_surface.class; }
        public String getName() { return "V_degree"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((B_spline_surface) owner).getV_degree()); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface) owner).setV_degree((Integer) value); }
    };

    void setControl_points_list(ListListCartesian_point value);

    ListListCartesian_point getControl_points_list();

    /**
     * Passes the list object straight through in both directions; a value of another type fails
     * the cast with ClassCastException, while null passes the cast and reaches the setter as null.
     */
    Attribute control_points_list_ATT = new Attribute() {
        public Class slotClass() { return ListListCartesian_point.class; }
        public Class getOwnerClass() { return B_spline_surface.class; }
        public String getName() { return "Control_points_list"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface) owner).getControl_points_list(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface) owner).setControl_points_list((ListListCartesian_point) value); }
    };

    void setSurface_form(B_spline_surface_form value);

    B_spline_surface_form getSurface_form();

    /**
     * Like the control points attribute, this one does no boxing; the cast admits only
     * B_spline_surface_form values or null.
     */
    Attribute surface_form_ATT = new Attribute() {
        public Class slotClass() { return B_spline_surface_form.class; }
        public Class getOwnerClass() { return B_spline_surface.class; }
        public String getName() { return "Surface_form"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface) owner).getSurface_form(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface) owner).setSurface_form((B_spline_surface_form) value); }
    };

    void setU_closed(Logical value);

    Logical getU_closed();

    /**
     * This and the next two attributes share one pattern for Logical slots and differ only in name
     * and accessor pair.
     */
    Attribute u_closed_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return B_spline_surface.class; }
        public String getName() { return "U_closed"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface) owner).getU_closed(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface) owner).setU_closed((Logical) value); }
    };

    void setV_closed(Logical value);

    Logical getV_closed();

    Attribute v_closed_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return B_spline_surface.class; }
        public String getName() { return "V_closed"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface) owner).getV_closed(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface) owner).setV_closed((Logical) value); }
    };

    void setSelf_intersect(Logical value);

    Logical getSelf_intersect();

    Attribute self_intersect_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return B_spline_surface.class; }
        public String getName() { return "Self_intersect"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface) owner).getSelf_intersect(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface) owner).setSelf_intersect((Logical) value); }
    };

    /**
     * Declared after all seven Attribute constants, because interface fields initialize in textual
     * order and the array must refer to fields already set; the array keeps their declaration
     * order and the last argument is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface.class, CLSB_spline_surface.class, PARTB_spline_surface.class,
            new Attribute[] {u_degree_ATT, v_degree_ATT, control_points_list_ATT, surface_form_ATT, u_closed_ATT, v_closed_ATT, self_intersect_ATT}, null);

    /**
     * Abstract base for concrete classes; it supplies only getLocalDomain and implements none of
     * the accessors declared in this interface.
     */
    abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface {

        /**
         * Package-private, so subclasses must live in this package; the wrapped instance is handed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * The simple name DOMAIN resolves to this interface's field, which hides the same-named
         * field inherited from Bounded_surface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
