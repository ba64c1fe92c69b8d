/*
 * Describes an entity whose one attribute is the style for a control grid, stored as a
 * Curve_or_render. The attribute object turns generic get and set calls into calls on the typed
 * accessors, and DOMAIN, returned by ENTITY, lists it alone.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_control_grid extends EntityInstance {
    void setStyle_of_control_grid(Curve_or_render style_of_control_grid);
    Curve_or_render getStyle_of_control_grid();

    static final Attribute style_of_control_grid_ATT = new Attribute() {
        public Class slotClass() { return Curve_or_render.class; }
        public Class getOwnerClass() { return Surface_style_control_grid.class; }
        public String getName() { return "Style_of_control_grid"; }
        public Object get(EntityInstance owner) { return ((Surface_style_control_grid)owner).getStyle_of_control_grid(); }
        public void set(EntityInstance owner, Object value) { ((Surface_style_control_grid)owner).setStyle_of_control_grid((Curve_or_render) value); }
    };
    /**
     * The attribute array fixes the order generic code sees; with a single entry, index 0 is
     * style_of_control_grid_ATT.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_control_grid.class, CLSSurface_style_control_grid.class, null, new Attribute[] {style_of_control_grid_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_style_control_grid {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
