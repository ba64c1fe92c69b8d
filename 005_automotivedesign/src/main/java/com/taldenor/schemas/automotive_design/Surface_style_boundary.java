/*
 * Describes an entity with one attribute, a Curve_or_render value for the style of a boundary.
 * That value is reached through the abstract getter and setter or through style_of_boundary_ATT,
 * which casts its owner and value and calls that pair; DOMAIN lists this single attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_boundary extends Founded_item {

    void setStyle_of_boundary(Curve_or_render value);

    Curve_or_render getStyle_of_boundary();

    /**
     * get(owner) returns whatever getStyle_of_boundary returns; set with a value that is not a
     * Curve_or_render throws ClassCastException, while null passes through the cast.
     */
    Attribute style_of_boundary_ATT = new Attribute() {
        public Class slotClass() { return Curve_or_render.class; }
        public Class getOwnerClass() { return Surface_style_boundary.class; }
        public String getName() { return "Style_of_boundary"; }
        public Object get(EntityInstance owner) { return ((Surface_style_boundary) owner).getStyle_of_boundary(); }
        public void set(EntityInstance owner, Object value) { ((Surface_style_boundary) owner).setStyle_of_boundary((Curve_or_render) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_boundary.class, CLSSurface_style_boundary.class, PARTSurface_style_boundary.class,
            new Attribute[] {style_of_boundary_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_style_boundary {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
