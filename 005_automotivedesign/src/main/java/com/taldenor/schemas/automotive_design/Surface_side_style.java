/*
 * Describes an entity with a string name and a set of surface style elements. Each is exposed as
 * an abstract getter and setter pair plus an Attribute object that calls that pair on a cast
 * owner. Both attributes go into the static DOMAIN, which the abstract ENTITY base reports from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_side_style extends Founded_item {

    void setName(String value);

    String getName();

    /**
     * The getName inside this Attribute returns the attribute's own label, not the entity's name;
     * the entity's value comes from get(owner), which calls the interface's getName.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Surface_side_style.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Surface_side_style) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Surface_side_style) owner).setName((String) value); }
    };

    void setStyles(SetSurface_style_element_select value);

    SetSurface_style_element_select getStyles();

    /**
     * set casts the value to SetSurface_style_element_select, so any other type throws
     * ClassCastException before the setter runs, while null passes through.
     */
    Attribute styles_ATT = new Attribute() {
        public Class slotClass() { return SetSurface_style_element_select.class; }
        public Class getOwnerClass() { return Surface_side_style.class; }
        public String getName() { return "Styles"; }
        public Object get(EntityInstance owner) { return ((Surface_side_style) owner).getStyles(); }
        public void set(EntityInstance owner, Object value) { ((Surface_side_style) owner).setStyles((SetSurface_style_element_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_side_style.class, CLSSurface_side_style.class, PARTSurface_side_style.class,
            new Attribute[] {name_ATT, styles_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_side_style {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
