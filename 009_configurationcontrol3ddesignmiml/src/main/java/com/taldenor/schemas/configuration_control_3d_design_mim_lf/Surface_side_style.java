/*
 * Describes an entity with a name string and a set of surface style elements. Each is reachable
 * through its accessor or generically through an Attribute whose get and set delegate to that
 * accessor. DOMAIN lists both attributes in declaration order and names CLSSurface_side_style as
 * the concrete class, and ENTITY ties any subclass to that table.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_side_style extends EntityInstance {
    void setName(String name);
    String getName();
    void setStyles(SetSurface_style_element_select styles);
    SetSurface_style_element_select getStyles();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Surface_side_style.class; }
        // The returned string, not the Java method name, is what a lookup by name must match, so
        // its capital first letter matters.
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Surface_side_style)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Surface_side_style)owner).setName((String) value); }
    };
    static final Attribute styles_ATT = new Attribute() {
        public Class slotClass() { return SetSurface_style_element_select.class; }
        public Class getOwnerClass() { return Surface_side_style.class; }
        public String getName() { return "Styles"; }
        public Object get(EntityInstance owner) { return ((Surface_side_style)owner).getStyles(); }
        public void set(EntityInstance owner, Object value) { ((Surface_side_style)owner).setStyles((SetSurface_style_element_select) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_side_style.class, CLSSurface_side_style.class, null, new Attribute[] {name_ATT, styles_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_side_style {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * the given instance is handed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
