/*
 * Declares an entity type with five attributes: two strings, a Represented_definition, a
 * Representation and a Representation_item. Each attribute has a setter and getter pair plus an
 * Attribute object. That object reads or writes the slot on any owner by casting it to this
 * interface and calling the accessor, so generic code can reach fields without knowing the
 * concrete class. DOMAIN lists the five Attribute objects in declaration order, and ENTITY reports
 * that DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_identified_representation_usage extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * Gives generic access to the Name slot. get() casts the owner and calls getName(), and set()
     * casts the value to String and calls setName(). A ClassCastException is thrown if the owner
     * is not of this type or the value is not a String, while a null value passes the cast and
     * reaches setName() as null.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Item_identified_representation_usage.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Item_identified_representation_usage) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Item_identified_representation_usage) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Item_identified_representation_usage.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Item_identified_representation_usage) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Item_identified_representation_usage) owner).setDescription((String) value); }
    };

    /**
     * Takes a select value, Represented_definition, rather than an entity. definition_ATT reports
     * that class as its slot class.
     */
    void setDefinition(Represented_definition value);

    Represented_definition getDefinition();

    Attribute definition_ATT = new Attribute() {
        public Class slotClass() { return Represented_definition.class; }
        public Class getOwnerClass() { return Item_identified_representation_usage.class; }
        public String getName() { return "Definition"; }
        public Object get(EntityInstance owner) { return ((Item_identified_representation_usage) owner).getDefinition(); }
        public void set(EntityInstance owner, Object value) { ((Item_identified_representation_usage) owner).setDefinition((Represented_definition) value); }
    };

    void setUsed_representation(Representation value);

    Representation getUsed_representation();

    Attribute used_representation_ATT = new Attribute() {
        public Class slotClass() { return Representation.class; }
        public Class getOwnerClass() { return Item_identified_representation_usage.class; }
        public String getName() { return "Used_representation"; }
        public Object get(EntityInstance owner) { return ((Item_identified_representation_usage) owner).getUsed_representation(); }
        public void set(EntityInstance owner, Object value) { ((Item_identified_representation_usage) owner).setUsed_representation((Representation) value); }
    };

    /**
     * Its Attribute follows the same cast-and-delegate scheme, with Representation_item as the
     * slot class.
     */
    void setIdentified_item(Representation_item value);

    Representation_item getIdentified_item();

    Attribute identified_item_ATT = new Attribute() {
        public Class slotClass() { return Representation_item.class; }
        public Class getOwnerClass() { return Item_identified_representation_usage.class; }
        public String getName() { return "Identified_item"; }
        public Object get(EntityInstance owner) { return ((Item_identified_representation_usage) owner).getIdentified_item(); }
        public void set(EntityInstance owner, Object value) { ((Item_identified_representation_usage) owner).setIdentified_item((Representation_item) value); }
    };

    /**
     * DOMAIN must follow the five ATT fields. Interface fields initialize in textual order, and
     * naming one by its simple name before its declaration would not compile. The array order
     * (name, description, definition, used_representation, identified_item) is the order in which
     * this domain lists the attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Item_identified_representation_usage.class, CLSItem_identified_representation_usage.class, null,
            new Attribute[] {name_ATT, description_ATT, definition_ATT, used_representation_ATT, identified_item_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Item_identified_representation_usage {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
