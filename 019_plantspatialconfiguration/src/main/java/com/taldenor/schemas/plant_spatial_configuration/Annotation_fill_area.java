/*
 * Extends Geometric_representation_item with one boundaries slot holding a SetCurve. The slot is
 * exposed through typed accessors and through boundaries_ATT, the single Attribute in DOMAIN,
 * which also names CLSAnnotation_fill_area and PARTAnnotation_fill_area. ENTITY reports that
 * DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_fill_area extends Geometric_representation_item {

    /**
     * Reflective descriptor for the boundaries. slotClass is SetCurve, and get and set delegate to
     * the typed accessors after casting. An owner that is not an Annotation_fill_area, or a value
     * that is not a SetCurve, throws ClassCastException, while null passes straight through to
     * setBoundaries.
     */
    Attribute boundaries_ATT = new Attribute() {
        public Class slotClass() { return SetCurve.class; }
        public Class getOwnerClass() { return Annotation_fill_area.class; }
        public String getName() { return "Boundaries"; }
        public Object get(EntityInstance owner) { return ((Annotation_fill_area) owner).getBoundaries(); }
        public void set(EntityInstance owner, Object value) { ((Annotation_fill_area) owner).setBoundaries((SetCurve) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_fill_area.class, CLSAnnotation_fill_area.class, PARTAnnotation_fill_area.class,
            new Attribute[] {boundaries_ATT}, null);

    void setBoundaries(SetCurve value);

    SetCurve getBoundaries();

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_fill_area {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
