/*
 * Adds a planar extent to composite text. extent_ATT bridges generic attribute access to getExtent
 * and setExtent. ENTITY reports DOMAIN, which is built from this interface, its CLS and PART
 * classes and that one Attribute.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_extent extends Composite_text {

    void setExtent(Planar_extent value);
    Planar_extent getExtent();

    /**
     * get returns whatever getExtent returns, including null. set casts the value to Planar_extent
     * first, so a wrong type throws ClassCastException.
     */
    Attribute extent_ATT = new Attribute() {
        public Class slotClass() { return Planar_extent.class; }
        public Class getOwnerClass() { return Composite_text_with_extent.class; }
        public String getName() { return "Extent"; }
        public Object get(EntityInstance owner) { return ((Composite_text_with_extent) owner).getExtent(); }
        public void set(EntityInstance owner, Object value) { ((Composite_text_with_extent) owner).setExtent((Planar_extent) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_text_with_extent.class, CLSComposite_text_with_extent.class, PARTComposite_text_with_extent.class,
        new Attribute[] { extent_ATT }, null);

    /**
     * Extends EntityInstanceImpl directly rather than Composite_text.ENTITY, and overrides
     * getLocalDomain to give this subtype's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_text_with_extent {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
