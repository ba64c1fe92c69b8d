/*
 * Declares an entity with two slots: a string name and style_of_symbol, a Symbol_style_select that
 * wraps one of that select's alternatives. Each slot has a typed accessor pair and an Attribute
 * descriptor that casts the owner to Symbol_style and delegates. DOMAIN lists both descriptors,
 * name first.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_style extends EntityInstance {

    void setName(String value);
    String getName();

    void setStyle_of_symbol(Symbol_style_select value);
    Symbol_style_select getStyle_of_symbol();

    /**
     * Here the bare getName() returns the slot name "Name". The entity's own value comes from
     * ((Symbol_style) owner).getName().
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Symbol_style.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Symbol_style) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Symbol_style) owner).setName((String) value); }
    };

    /**
     * The slot holds the select wrapper, not the Symbol_colour itself. A caller unwraps it with
     * isSymbol_colour and getSymbol_colour.
     */
    Attribute style_of_symbol_ATT = new Attribute() {
        public Class slotClass() { return Symbol_style_select.class; }
        public Class getOwnerClass() { return Symbol_style.class; }
        public String getName() { return "Style_of_symbol"; }
        public Object get(EntityInstance owner) { return ((Symbol_style) owner).getStyle_of_symbol(); }
        public void set(EntityInstance owner, Object value) { ((Symbol_style) owner).setStyle_of_symbol((Symbol_style_select) value); }
    };

    /**
     * Null in the third position, as for the other types here that extend EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_style.class, CLSSymbol_style.class, null,
        new Attribute[] { name_ATT, style_of_symbol_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symbol_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
