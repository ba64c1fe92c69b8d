/*
 * Declares Placement as a Geometric_representation_item positioned by one Cartesian_point. It
 * pairs typed location accessors with a reflective descriptor and registers that descriptor in the
 * static domain with CLSPlacement and PARTPlacement. ENTITY is the abstract base reporting that
 * domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Placement extends Geometric_representation_item {

    /**
     * get and set cast the owner to Placement and the value to Cartesian_point, so generic code
     * passing another type gets a ClassCastException instead of a silent write.
     */
    Attribute location_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_point.class; }
        public Class getOwnerClass() { return Placement.class; }
        public String getName() { return "Location"; }
        public Object get(EntityInstance owner) { return ((Placement) owner).getLocation(); }
        public void set(EntityInstance owner, Object value) { ((Placement) owner).setLocation((Cartesian_point) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Placement.class, CLSPlacement.class, PARTPlacement.class,
            new Attribute[] {location_ATT}, null);

    void setLocation(Cartesian_point value);

    Cartesian_point getLocation();

    abstract class ENTITY extends EntityInstanceImpl implements Placement {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
