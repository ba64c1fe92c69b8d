/*
 * Declares a point given by a basis curve and a parameter value on that curve. Each field has
 * typed accessors and an Attribute descriptor that casts the owner and delegates to them. DOMAIN
 * registers both descriptors, curve first.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_curve extends Point {

    void setBasis_curve(Curve basis_curve);
    Curve getBasis_curve();
    void setPoint_parameter(double point_parameter);
    double getPoint_parameter();

    Attribute basis_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Point_on_curve.class; }
        public String getName() { return "Basis_curve"; }
        public Object get(EntityInstance owner) { return ((Point_on_curve) owner).getBasis_curve(); }
        public void set(EntityInstance owner, Object value) { ((Point_on_curve) owner).setBasis_curve((Curve) value); }
    };

    Attribute point_parameter_ATT = new Attribute() {
        // The slot class is the primitive double, while get and set work with boxed Double
        // objects.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Point_on_curve.class; }
        public String getName() { return "Point_parameter"; }
        // Boxes the result with Double.valueOf, so generic callers always receive an Object.
        public Object get(EntityInstance owner) { return Double.valueOf(((Point_on_curve) owner).getPoint_parameter()); }
        // Unboxes before calling the setter: set(owner, Double.valueOf(0.5)) calls
        // setPoint_parameter(0.5). A null value throws NullPointerException, and an Integer throws
        // ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Point_on_curve) owner).setPoint_parameter(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_curve.class, CLSPoint_on_curve.class, PARTPoint_on_curve.class,
        new Attribute[] { basis_curve_ATT, point_parameter_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Point_on_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Point_on_curve.DOMAIN;
        }
    }
}
