/*
 * Describes a planar box entity as a Planar_extent that adds one Axis2_placement reference. That
 * reference can be reached through the typed accessors or through a reflective Attribute
 * descriptor registered in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Planar_box extends Planar_extent {

    /**
     * Reflective handle for the placement slot. get and set cast the owner to Planar_box, so
     * passing any other entity type throws ClassCastException.
     */
    Attribute placement_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement.class; }
        public Class getOwnerClass() { return Planar_box.class; }
        public String getName() { return "Placement"; }
        public Object get(EntityInstance owner) { return ((Planar_box) owner).getPlacement(); }
        public void set(EntityInstance owner, Object value) { ((Planar_box) owner).setPlacement((Axis2_placement) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_box.class, CLSPlanar_box.class, PARTPlanar_box.class,
            new Attribute[] {placement_ATT}, null);

    void setPlacement(Axis2_placement value);

    Axis2_placement getPlacement();

    /**
     * Abstract base for concrete entities. getLocalDomain returns this interface's DOMAIN, which
     * hides the one inherited from Planar_extent, so instances report the more specific domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Planar_box {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
