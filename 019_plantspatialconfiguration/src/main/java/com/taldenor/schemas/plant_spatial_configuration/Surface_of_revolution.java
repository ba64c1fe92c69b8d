/*
 * Extends Swept_surface with an Axis1_placement axis position. The single Attribute below adapts
 * the getter and setter pair for generic access and is the only entry in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_of_revolution extends Swept_surface {

    /**
     * get returns whatever getAxis_position returns. set forwards the value after a cast to
     * Axis1_placement, which throws ClassCastException for another type.
     */
    Attribute axis_position_ATT = new Attribute() {
        public Class slotClass() { return Axis1_placement.class; }
        public Class getOwnerClass() { return Surface_of_revolution.class; }
        public String getName() { return "Axis_position"; }
        public Object get(EntityInstance owner) { return ((Surface_of_revolution) owner).getAxis_position(); }
        public void set(EntityInstance owner, Object value) { ((Surface_of_revolution) owner).setAxis_position((Axis1_placement) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_revolution.class, CLSSurface_of_revolution.class, PARTSurface_of_revolution.class,
            new Attribute[] {axis_position_ATT}, null);

    void setAxis_position(Axis1_placement value);

    Axis1_placement getAxis_position();

    /**
     * Left abstract; concrete subclasses provide the axis accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_revolution {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
