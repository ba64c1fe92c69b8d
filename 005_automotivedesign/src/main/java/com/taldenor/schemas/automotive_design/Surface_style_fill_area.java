/*
 * Describes an entity with one Fill_area_style attribute, reached through an abstract getter and
 * setter or through fill_area_ATT, which casts its owner and delegates to that pair. DOMAIN lists
 * the attribute, and the abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_fill_area extends Founded_item {

    void setFill_area(Fill_area_style value);

    Fill_area_style getFill_area();

    /**
     * slotClass reports Fill_area_style, matching the cast in set; any other value type throws
     * ClassCastException there, while null is passed on to setFill_area.
     */
    Attribute fill_area_ATT = new Attribute() {
        public Class slotClass() { return Fill_area_style.class; }
        public Class getOwnerClass() { return Surface_style_fill_area.class; }
        public String getName() { return "Fill_area"; }
        public Object get(EntityInstance owner) { return ((Surface_style_fill_area) owner).getFill_area(); }
        public void set(EntityInstance owner, Object value) { ((Surface_style_fill_area) owner).setFill_area((Fill_area_style) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_fill_area.class, CLSSurface_style_fill_area.class, PARTSurface_style_fill_area.class,
            new Attribute[] {fill_area_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_style_fill_area {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
