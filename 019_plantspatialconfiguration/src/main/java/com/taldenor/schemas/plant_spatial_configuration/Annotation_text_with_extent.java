/*
 * Adds a single Planar_extent slot, named Extent, to Annotation_text. extent_ATT reaches that slot
 * through getExtent and setExtent, DOMAIN registers the descriptor, and ENTITY reports DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_text_with_extent extends Annotation_text {

    /**
     * Casts both owner and value, so a wrong owner type or a value that is not a Planar_extent
     * throws ClassCastException; null passes the value cast.
     */
    Attribute extent_ATT = new Attribute() {
        public Class slotClass() { return Planar_extent.class; }
        public Class getOwnerClass() { return Annotation_text_with_extent.class; }
        public String getName() { return "Extent"; }
        public Object get(EntityInstance owner) { return ((Annotation_text_with_extent) owner).getExtent(); }
        public void set(EntityInstance owner, Object value) { ((Annotation_text_with_extent) owner).setExtent((Planar_extent) value); }
    };

    /**
     * Must follow extent_ATT, since interface constants initialize in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_text_with_extent.class, CLSAnnotation_text_with_extent.class, PARTAnnotation_text_with_extent.class,
            new Attribute[] {extent_ATT}, null);

    void setExtent(Planar_extent value);

    Planar_extent getExtent();

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_text_with_extent {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
