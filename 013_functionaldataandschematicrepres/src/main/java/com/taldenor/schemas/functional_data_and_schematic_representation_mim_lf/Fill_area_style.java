/*
 * Defines a root entity type, extending EntityInstance directly, with two own slots: a String Name
 * and a SetFill_style_select of fill styles. Each slot has typed accessors and an Attribute whose
 * get and set cast the owner to Fill_area_style and delegate to them. DOMAIN lists both attributes
 * in declaration order, and it passes null where the subtypes in this package pass a PART class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style extends EntityInstance {

    void setName(String value);
    String getName();

    void setFill_styles(SetFill_style_select value);
    SetFill_style_select getFill_styles();

    /**
     * Two different getName methods meet here. This one labels the attribute as "Name", while
     * get(owner) calls the entity's own getName to fetch the stored string.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Fill_area_style.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Fill_area_style) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Fill_area_style) owner).setName((String) value); }
    };

    Attribute fill_styles_ATT = new Attribute() {
        public Class slotClass() { return SetFill_style_select.class; }
        public Class getOwnerClass() { return Fill_area_style.class; }
        public String getName() { return "Fill_styles"; }
        public Object get(EntityInstance owner) { return ((Fill_area_style) owner).getFill_styles(); }
        public void set(EntityInstance owner, Object value) { ((Fill_area_style) owner).setFill_styles((SetFill_style_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style.class, CLSFill_area_style.class, null,
        new Attribute[] { name_ATT, fill_styles_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
