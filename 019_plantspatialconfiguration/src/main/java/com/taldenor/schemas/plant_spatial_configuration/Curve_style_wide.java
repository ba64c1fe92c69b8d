/*
 * Extends Curve_style_font with an interior Fill_area_style. Its DOMAIN lists only the one
 * attribute declared here, while name and pattern list come from the superinterface's constants.
 * ENTITY reports this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_wide extends Curve_style_font {

    /**
     * get and set cast the owner to Curve_style_wide, so a plain Curve_style_font owner throws
     * ClassCastException.
     */
    Attribute interior_style_ATT = new Attribute() {
        public Class slotClass() { return Fill_area_style.class; }
        public Class getOwnerClass() { return Curve_style_wide.class; }
        public String getName() { return "Interior_style"; }
        public Object get(EntityInstance owner) { return ((Curve_style_wide) owner).getInterior_style(); }
        public void set(EntityInstance owner, Object value) { ((Curve_style_wide) owner).setInterior_style((Fill_area_style) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_wide.class, CLSCurve_style_wide.class, PARTCurve_style_wide.class,
            new Attribute[] {interior_style_ATT}, null);

    void setInterior_style(Fill_area_style value);

    Fill_area_style getInterior_style();

    /**
     * Extends EntityInstanceImpl directly, not Curve_style_font.ENTITY, so concrete subclasses
     * must also implement the inherited name and pattern accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_style_wide {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
