/*
 * Defines the Representation entity type with three attributes: a name string, a
 * SetRepresentation_item of items and a Representation_context. Each attribute is exposed both as
 * a typed getter/setter pair and as a reflective Attribute constant. The three constants feed
 * DOMAIN, so generic code can read or write a slot through the Attribute without knowing the
 * concrete type. ENTITY subclasses provide the typed accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * Routes generic access to the typed accessors: name_ATT.get(rep) returns rep.getName(), and
     * set(rep, "x") calls rep.setName("x"). A value that is not a String, or an owner that is not
     * a Representation, fails with ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Representation.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Representation) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Representation) owner).setName((String) value); }
    };

    void setItems(SetRepresentation_item value);

    SetRepresentation_item getItems();

    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetRepresentation_item.class; }
        public Class getOwnerClass() { return Representation.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Representation) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Representation) owner).setItems((SetRepresentation_item) value); }
    };

    void setContext_of_items(Representation_context value);

    Representation_context getContext_of_items();

    Attribute context_of_items_ATT = new Attribute() {
        public Class slotClass() { return Representation_context.class; }
        public Class getOwnerClass() { return Representation.class; }
        public String getName() { return "Context_of_items"; }
        public Object get(EntityInstance owner) { return ((Representation) owner).getContext_of_items(); }
        public void set(EntityInstance owner, Object value) { ((Representation) owner).setContext_of_items((Representation_context) value); }
    };

    /**
     * DOMAIN is declared after the three Attribute constants. Interface fields are initialized in
     * textual order, and Java rejects a forward reference to them by simple name here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation.class, CLSRepresentation.class, null,
            new Attribute[] {name_ATT, items_ATT, context_of_items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
