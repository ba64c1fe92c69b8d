/*
 * Extends Swept_surface with one Vector-valued extrusion axis. The axis is exposed both through
 * plain accessors and through an Attribute object that DOMAIN lists, so generic code can read or
 * write it given an owner.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_of_linear_extrusion extends Swept_surface {

    /**
     * Both get and set cast the owner to this interface, and set also casts the value to Vector,
     * so a mismatched type fails with ClassCastException.
     */
    Attribute extrusion_axis_ATT = new Attribute() {
        public Class slotClass() { return Vector.class; }
        public Class getOwnerClass() { return Surface_of_linear_extrusion.class; }
        public String getName() { return "Extrusion_axis"; }
        public Object get(EntityInstance owner) { return ((Surface_of_linear_extrusion) owner).getExtrusion_axis(); }
        public void set(EntityInstance owner, Object value) { ((Surface_of_linear_extrusion) owner).setExtrusion_axis((Vector) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_linear_extrusion.class, CLSSurface_of_linear_extrusion.class, PARTSurface_of_linear_extrusion.class,
            new Attribute[] {extrusion_axis_ATT}, null);

    void setExtrusion_axis(Vector value);

    Vector getExtrusion_axis();

    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_linear_extrusion {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
