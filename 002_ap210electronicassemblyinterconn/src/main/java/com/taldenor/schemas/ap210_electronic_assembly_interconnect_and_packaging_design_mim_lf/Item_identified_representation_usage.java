/*
 * Describes an entity with five slots: name and description strings, a Represented_definition, a
 * Representation and a Representation_item. Every slot has a setter, a getter and an Attribute
 * descriptor that reads or writes it by casting the instance to this interface, so generic code
 * can walk the slots through DOMAIN without compile-time knowledge of the type. DOMAIN holds the
 * descriptors in the order name, description, definition, used_representation, identified_item,
 * and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_identified_representation_usage 
extends EntityInstance {

    /**
     * Name descriptor: slotClass reports String and getName reports the label "Name". get and set
     * delegate to the entity accessors after a cast that throws ClassCastException for an instance
     * of another entity kind.
     */
    Attribute name_ATT
         = new Attribute() {
        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Item_identified_representation_usage.class;
        }

        @Override
        public String getName() {
            return "Name";
        }

        @Override
        public Object get(EntityInstance ei) {
            // Returns the stored name through the entity accessor; the descriptor's own getName,
            // with its label "Name", is a different method.
            return ((Item_identified_representation_usage) ei).getName();
        }

        @Override
        public void set(EntityInstance ei, Object o) {
            ((Item_identified_representation_usage) ei).setName((String) o);
        }

    };

    void setName(String value);

    String getName();

    Attribute description_ATT
         = new Attribute() {
        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Item_identified_representation_usage.class;
        }

        @Override
        public String getName() {
            return "Description";
        }

        @Override
        public Object get(EntityInstance ei) {
            return ((Item_identified_representation_usage) ei).getDescription();
        }

        @Override
        public void set(EntityInstance ei, Object o) {
            ((Item_identified_representation_usage) ei).setDescription((String) o);
        }

    };

    void setDescription(String value);

    String getDescription();

    /**
     * The Definition slot is typed as Represented_definition, and set casts the value to that
     * type. Passing a Representation here throws ClassCastException unless the object also
     * implements Represented_definition, while null is accepted by the cast.
     */
    Attribute definition_ATT
         = new Attribute() {
        @Override
        public Class slotClass() {
            return Represented_definition.class;
        }

        @Override
        public Class getOwnerClass() {
            return Item_identified_representation_usage.class;
        }

        @Override
        public String getName() {
            return "Definition";
        }

        @Override
        public Object get(EntityInstance ei) {
            return ((Item_identified_representation_usage) ei).getDefinition();
        }

        @Override
        public void set(EntityInstance ei, Object o) {
            ((Item_identified_representation_usage) ei).setDefinition((Represented_definition) o);
        }

    };

    void setDefinition(Represented_definition value);

    Represented_definition getDefinition();

    /**
     * Used_representation takes a Representation, unlike identified_item below, which takes a
     * Representation_item; each set cast checks its value against a different type.
     */
    Attribute used_representation_ATT
         = new Attribute() {
        @Override
        public Class slotClass() {
            return Representation.class;
        }

        @Override
        public Class getOwnerClass() {
            return Item_identified_representation_usage.class;
        }

        @Override
        public String getName() {
            return "Used_representation";
        }

        @Override
        public Object get(EntityInstance ei) {
            return ((Item_identified_representation_usage) ei).getUsed_representation();
        }

        @Override
        public void set(EntityInstance ei, Object o) {
            ((Item_identified_representation_usage) ei).setUsed_representation((Representation) o);
        }

    };

    void setUsed_representation(Representation value);

    Representation getUsed_representation();

    Attribute identified_item_ATT
         = new Attribute() {
        @Override
        public Class slotClass() {
            return Representation_item.class;
        }

        @Override
        public Class getOwnerClass() {
            return Item_identified_representation_usage.class;
        }

        @Override
        public String getName() {
            return "Identified_item";
        }

        @Override
        public Object get(EntityInstance ei) {
            return ((Item_identified_representation_usage) ei).getIdentified_item();
        }

        // The receiver cast to Item_identified_representation_usage is evaluated before the value
        // cast, so a wrong instance fails first even when the value is valid.
        @Override
        public void set(EntityInstance ei, Object o) {
            ((Item_identified_representation_usage) ei).setIdentified_item((Representation_item) o);
        }

    };

    void setIdentified_item(Representation_item value);

    Representation_item getIdentified_item();

    /** Type descriptor for Item_identified_representation_usage */
    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Item_identified_representation_usage.class, CLSItem_identified_representation_usage.class, null, new Attribute[] { Item_identified_representation_usage.name_ATT, Item_identified_representation_usage.description_ATT, Item_identified_representation_usage.definition_ATT, Item_identified_representation_usage.used_representation_ATT, Item_identified_representation_usage.identified_item_ATT }, null);

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Item_identified_representation_usage {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so ENTITY subclasses can live only in this package; the instance passed
         * in goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }

}
