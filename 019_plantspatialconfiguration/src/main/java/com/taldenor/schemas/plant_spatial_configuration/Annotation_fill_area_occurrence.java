/*
 * Extends Annotation_occurrence with one Point slot, the fill style target. The slot is readable
 * through getFill_style_target and through fill_style_target_ATT, which DOMAIN registers along
 * with CLSAnnotation_fill_area_occurrence and PARTAnnotation_fill_area_occurrence. The abstract
 * ENTITY wraps an EntityInstance and reports this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_fill_area_occurrence extends Annotation_occurrence {

    /**
     * Generic accessor for the fill style target. get casts the owner and returns
     * getFill_style_target. set casts the owner to Annotation_fill_area_occurrence and the value
     * to Point before calling the setter. Any mismatch throws ClassCastException, and the name
     * "Fill_style_target" matches the accessor suffix.
     */
    Attribute fill_style_target_ATT = new Attribute() {
        public Class slotClass() { return Point.class; }
        public Class getOwnerClass() { return Annotation_fill_area_occurrence.class; }
        public String getName() { return "Fill_style_target"; }
        public Object get(EntityInstance owner) { return ((Annotation_fill_area_occurrence) owner).getFill_style_target(); }
        public void set(EntityInstance owner, Object value) { ((Annotation_fill_area_occurrence) owner).setFill_style_target((Point) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_fill_area_occurrence.class, CLSAnnotation_fill_area_occurrence.class, PARTAnnotation_fill_area_occurrence.class,
            new Attribute[] {fill_style_target_ATT}, null);

    void setFill_style_target(Point value);

    Point getFill_style_target();

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_fill_area_occurrence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
