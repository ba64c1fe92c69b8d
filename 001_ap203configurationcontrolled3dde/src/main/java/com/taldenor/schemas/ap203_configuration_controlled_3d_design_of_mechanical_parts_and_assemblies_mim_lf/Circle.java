/*
 * Declares an entity type that adds one double slot, Radius, on top of Conic. It publishes that
 * slot as an Attribute and lists it in DOMAIN, and ENTITY binds implementations to that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Circle extends Conic {

    Attribute radius_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Circle.class;
        }

        public String getName() {
            return "Radius";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Circle) instance).getRadius());
        }

        // The cast to Double is followed by unboxing into setRadius(double). A null value throws
        // NullPointerException, and an Integer such as 3 throws ClassCastException, so callers
        // must pass a Double such as 3.0.
        public void set(EntityInstance instance, Object value) {
            ((Circle) instance).setRadius((Double) value);
        }
    };

    void setRadius(double value);

    double getRadius();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Circle.class, CLSCircle.class, PARTCircle.class,
            new Attribute[] {radius_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Circle {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
