/*
 * Declares a surface entity with one double slot, Radius, reachable through typed accessors or
 * generically through the radius_ATT descriptor. The static domain registers that descriptor, and
 * the nested ENTITY base class returns the domain from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends Elementary_surface {

    /**
     * On the generic access path, get boxes the primitive, so a radius of 2.5 comes back as Double
     * 2.5.
     */
    Attribute radius_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Cylindrical_surface.class;
        }

        public String getName() {
            return "Radius";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Cylindrical_surface) instance).getRadius());
        }

        // The value must be a Double: a null unboxes into a NullPointerException, and an Integer
        // such as 3 fails the cast with ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Cylindrical_surface) instance).setRadius((Double) value);
        }
    };

    void setRadius(double value);

    double getRadius();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_surface.class, CLSCylindrical_surface.class, PARTCylindrical_surface.class,
            new Attribute[] {radius_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
