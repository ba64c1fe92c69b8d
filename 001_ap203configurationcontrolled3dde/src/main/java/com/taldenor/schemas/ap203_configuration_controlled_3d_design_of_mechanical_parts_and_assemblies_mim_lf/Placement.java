/*
 * Declares a geometric entity with one attribute, a Cartesian_point location. The location is
 * reachable through setLocation and getLocation, or generically through location_ATT, which DOMAIN
 * lists as its only attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Placement extends Geometric_representation_item {

    /**
     * get and set cast the instance to Placement and set casts the value to Cartesian_point, so a
     * mismatched entity or value throws ClassCastException.
     */
    Attribute location_ATT = new Attribute() {
        public Class slotClass() {
            return Cartesian_point.class;
        }

        public Class getOwnerClass() {
            return Placement.class;
        }

        public String getName() {
            return "Location";
        }

        public Object get(EntityInstance instance) {
            return ((Placement) instance).getLocation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Placement) instance).setLocation((Cartesian_point) value);
        }
    };

    void setLocation(Cartesian_point value);

    Cartesian_point getLocation();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Placement.class, CLSPlacement.class, PARTPlacement.class,
            new Attribute[] {location_ATT}, null);

    /**
     * Its package-private constructor limits subclasses to this package; getLocalDomain reports
     * the DOMAIN that holds location_ATT.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Placement {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
