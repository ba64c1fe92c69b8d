/*
 * Declares the Circle entity with a single double Radius slot, reachable through typed accessors
 * and through radius_ATT for generic access, and registers that attribute in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Circle extends Conic {

    Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Circle.class; }
        public String getName() { return "Radius"; }
        // Boxes the primitive, so a radius of 2.5 comes back as Double 2.5; set unboxes and throws
        // ClassCastException for any non-Double value, such as an Integer.
        public Object get(EntityInstance owner) { return Double.valueOf(((Circle) owner).getRadius()); }
        public void set(EntityInstance owner, Object value) { ((Circle) owner).setRadius(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Circle.class, CLSCircle.class, PARTCircle.class,
            new Attribute[] {radius_ATT}, null);

    void setRadius(double value);

    double getRadius();

    abstract class ENTITY extends EntityInstanceImpl implements Circle {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
