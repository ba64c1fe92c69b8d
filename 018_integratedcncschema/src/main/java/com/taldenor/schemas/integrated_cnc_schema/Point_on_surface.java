/*
 * Declares a point located on a basis surface by two parameters, u and v. Each of the three fields
 * has typed accessors and an Attribute descriptor whose get and set cast the owner and delegate to
 * them. DOMAIN registers the descriptors in the order surface, u, v.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_surface extends Point {

    void setBasis_surface(Surface basis_surface);
    Surface getBasis_surface();
    void setPoint_parameter_u(double point_parameter_u);
    double getPoint_parameter_u();
    void setPoint_parameter_v(double point_parameter_v);
    double getPoint_parameter_v();

    Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Point_on_surface.class; }
        public String getName() { return "Basis_surface"; }
        public Object get(EntityInstance owner) { return ((Point_on_surface) owner).getBasis_surface(); }
        // The value is cast to Surface, so a wrong type fails with ClassCastException before the
        // setter is reached.
        public void set(EntityInstance owner, Object value) { ((Point_on_surface) owner).setBasis_surface((Surface) value); }
    };

    Attribute point_parameter_u_ATT = new Attribute() {
        // The slot class is primitive, but get returns a boxed Double and set expects one.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Point_on_surface.class; }
        public String getName() { return "Point_parameter_u"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Point_on_surface) owner).getPoint_parameter_u()); }
        // Unboxes before delegating: set(owner, Double.valueOf(2.0)) calls
        // setPoint_parameter_u(2.0). A null value throws NullPointerException, and a Float or
        // Integer throws ClassCastException because no numeric conversion is done.
        public void set(EntityInstance owner, Object value) { ((Point_on_surface) owner).setPoint_parameter_u(((Double) value).doubleValue()); }
    };

    Attribute point_parameter_v_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Point_on_surface.class; }
        public String getName() { return "Point_parameter_v"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Point_on_surface) owner).getPoint_parameter_v()); }
        // Follows the same unboxing rule as the u descriptor, routed to setPoint_parameter_v.
        public void set(EntityInstance owner, Object value) { ((Point_on_surface) owner).setPoint_parameter_v(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_surface.class, CLSPoint_on_surface.class, PARTPoint_on_surface.class,
        new Attribute[] { basis_surface_ATT, point_parameter_u_ATT, point_parameter_v_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Point_on_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Point_on_surface.DOMAIN;
        }
    }
}
