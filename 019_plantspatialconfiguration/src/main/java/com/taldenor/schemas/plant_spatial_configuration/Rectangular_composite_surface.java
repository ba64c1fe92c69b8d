/*
 * Extends Bounded_surface with a segments slot of type ListListSurface_patch. The slot is
 * reachable through typed accessors or through segments_ATT, which DOMAIN registers as its only
 * local attribute.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_composite_surface extends Bounded_surface {

    /**
     * set casts the value to ListListSurface_patch, so any other type throws ClassCastException,
     * while null is cast through to setSegments.
     */
    Attribute segments_ATT = new Attribute() {
        public Class slotClass() { return ListListSurface_patch.class; }
        public Class getOwnerClass() { return Rectangular_composite_surface.class; }
        public String getName() { return "Segments"; }
        public Object get(EntityInstance owner) { return ((Rectangular_composite_surface) owner).getSegments(); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_composite_surface) owner).setSegments((ListListSurface_patch) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_composite_surface.class, CLSRectangular_composite_surface.class, PARTRectangular_composite_surface.class,
            new Attribute[] {segments_ATT}, null);

    void setSegments(ListListSurface_patch value);

    ListListSurface_patch getSegments();

    /**
     * Abstract base whose package-private constructor hands the instance to EntityInstanceImpl and
     * whose getLocalDomain returns the DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Rectangular_composite_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
