/*
 * Models the Placement entity, a geometric representation item located at one Cartesian_point.
 * location_ATT casts the instance to Placement and forwards to getLocation or setLocation. DOMAIN
 * holds that single descriptor, and ENTITY returns it as the local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Placement extends Geometric_representation_item {
    /**
     * A value that is not a Cartesian_point fails the cast in set, while a null passes through to
     * setLocation.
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

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Placement.class, CLSPlacement.class, PARTPlacement.class,
            new Attribute[]{Placement.location_ATT}, null);

    void setLocation(Cartesian_point value);

    Cartesian_point getLocation();

    /**
     * Subclasses must be declared in this package because the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Placement {
        public EntityDomain getLocalDomain() {
            return Placement.DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
