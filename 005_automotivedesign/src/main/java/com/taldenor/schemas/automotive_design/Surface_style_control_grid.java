/*
 * Describes an entity whose one attribute is the Curve_or_render style of a control grid. It is
 * read and written through getStyle_of_control_grid and setStyle_of_control_grid, or through
 * style_of_control_grid_ATT, which casts its owner and value before delegating. The attribute is
 * listed in the static DOMAIN that the abstract ENTITY base reports.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_control_grid extends Founded_item {

    void setStyle_of_control_grid(Curve_or_render value);

    Curve_or_render getStyle_of_control_grid();

    /**
     * An owner that is not a Surface_style_control_grid makes get or set throw ClassCastException,
     * as does a value that is not a Curve_or_render.
     */
    Attribute style_of_control_grid_ATT = new Attribute() {
        public Class slotClass() { return Curve_or_render.class; }
        public Class getOwnerClass() { return Surface_style_control_grid.class; }
        public String getName() { return "Style_of_control_grid"; }
        public Object get(EntityInstance owner) { return ((Surface_style_control_grid) owner).getStyle_of_control_grid(); }
        public void set(EntityInstance owner, Object value) { ((Surface_style_control_grid) owner).setStyle_of_control_grid((Curve_or_render) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_control_grid.class, CLSSurface_style_control_grid.class, PARTSurface_style_control_grid.class,
            new Attribute[] {style_of_control_grid_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_style_control_grid {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
