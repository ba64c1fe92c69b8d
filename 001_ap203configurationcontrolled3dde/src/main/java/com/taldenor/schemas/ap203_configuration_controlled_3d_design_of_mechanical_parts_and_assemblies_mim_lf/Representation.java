/*
 * Declares the Representation entity with three attributes, Context_of_items, Items and Name. Each
 * one is exposed both as an abstract getter/setter pair and as an Attribute object that reaches
 * those accessors by casting, so code can read and write a slot by metadata alone. DOMAIN bundles
 * the three Attribute objects with the interface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation extends EntityInstance {

    Attribute context_of_items_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_context.class;
        }

        public Class getOwnerClass() {
            return Representation.class;
        }

        public String getName() {
            return "Context_of_items";
        }

        // Casts the instance, so passing an entity that is not a Representation throws
        // ClassCastException.
        public Object get(EntityInstance instance) {
            return ((Representation) instance).getContext_of_items();
        }

        // A null value passes the cast and reaches setContext_of_items unchanged, while a value of
        // any other type throws ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Representation) instance).setContext_of_items((Representation_context) value);
        }
    };

    void setContext_of_items(Representation_context value);

    Representation_context getContext_of_items();

    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            // The slot class is the collection type SetRepresentation_item, not
            // Representation_item.
            return SetRepresentation_item.class;
        }

        public Class getOwnerClass() {
            return Representation.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance instance) {
            return ((Representation) instance).getItems();
        }

        public void set(EntityInstance instance, Object value) {
            ((Representation) instance).setItems((SetRepresentation_item) value);
        }
    };

    void setItems(SetRepresentation_item value);

    SetRepresentation_item getItems();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation.class;
        }

        public String getName() {
            return "Name";
        }

        // Calls the entity's getName through the cast, because the unqualified getName in this
        // anonymous class is the Attribute's own and would return "Name".
        public Object get(EntityInstance instance) {
            return ((Representation) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Representation) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * Declared after the three attribute constants because its initializer reads them and
     * interface fields initialize in textual order. The null third argument differs from subtypes,
     * which pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation.class, CLSRepresentation.class, null,
            new Attribute[] {context_of_items_ATT, items_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
