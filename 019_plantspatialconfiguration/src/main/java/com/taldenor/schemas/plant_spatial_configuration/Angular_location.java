/*
 * Extends Dimensional_location with one Angle_relator slot. The slot is reachable through the
 * typed accessors and through angle_selection_ATT, which is registered in DOMAIN together with
 * CLSAngular_location and PARTAngular_location. ENTITY is the abstract base reporting this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_location extends Dimensional_location {

    /**
     * Generic access to the angle selection. The value is one of the Angle_relator constants or
     * null. get casts the owner to Angular_location, and set also casts the value to
     * Angle_relator, so mismatched objects raise ClassCastException instead of being stored.
     */
    Attribute angle_selection_ATT = new Attribute() {
        public Class slotClass() { return Angle_relator.class; }
        public Class getOwnerClass() { return Angular_location.class; }
        public String getName() { return "Angle_selection"; }
        public Object get(EntityInstance owner) { return ((Angular_location) owner).getAngle_selection(); }
        public void set(EntityInstance owner, Object value) { ((Angular_location) owner).setAngle_selection((Angle_relator) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Angular_location.class, CLSAngular_location.class, PARTAngular_location.class,
            new Attribute[] {angle_selection_ATT}, null);

    void setAngle_selection(Angle_relator value);

    Angle_relator getAngle_selection();

    abstract class ENTITY extends EntityInstanceImpl implements Angular_location {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
