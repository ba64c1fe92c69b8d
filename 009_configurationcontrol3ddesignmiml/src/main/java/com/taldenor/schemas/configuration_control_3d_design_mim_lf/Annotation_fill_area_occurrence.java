/*
 * Declares Annotation_fill_area_occurrence as an Annotation_occurrence subtype with one Point
 * attribute, its fill style target. The fill_style_target_ATT descriptor lets generic code read
 * and write that slot. It casts the owner to Annotation_fill_area_occurrence and calls the typed
 * accessors.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_fill_area_occurrence extends Annotation_occurrence {
    void setFill_style_target(Point fill_style_target);
    Point getFill_style_target();

    /**
     * set needs a Point or null value and an Annotation_fill_area_occurrence owner; anything else
     * throws ClassCastException at the cast, before the setter runs.
     */
    static final Attribute fill_style_target_ATT = new Attribute() {
        public Class slotClass() { return Point.class; }
        public Class getOwnerClass() { return Annotation_fill_area_occurrence.class; }
        public String getName() { return "Fill_style_target"; }
        public Object get(EntityInstance owner) { return ((Annotation_fill_area_occurrence)owner).getFill_style_target(); }
        public void set(EntityInstance owner, Object value) { ((Annotation_fill_area_occurrence)owner).setFill_style_target((Point) value); }
    };
    /**
     * Only fill_style_target_ATT is listed; the domain names PARTAnnotation_fill_area_occurrence
     * and no CLS class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_fill_area_occurrence.class, null, PARTAnnotation_fill_area_occurrence.class, new Attribute[] {fill_style_target_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_fill_area_occurrence {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
