package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 * A representation is defined as a colelction of shape representation
 *     elements that together serve to represent a shape.
 * 
 * name -
 *     Identifies the representation.
 * items -
 *     Items that form a representation.
 * context_of_items -
 *     The shape representation context.
 */
public interface Representation extends EntityInstance
{
    /** Attribute definition for the Name attribute */
    Attribute name_ATT =
        new Attribute() {
            // Attribute accessors give reflective access to Name; slotClass tells generic code
            // which Java type the value must have.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Representation.class; }
            public String getName() { return "Name"; }
            // The cast throws ClassCastException if the instance is not a Representation, so
            // callers must pass an entity of this owner class.
            public Object get(EntityInstance instance) {
                return ((Representation) instance).getName();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation) instance).setName((String) value);
            }
        };

    /** Attribute definition for the Items attribute */
    Attribute items_ATT =
        new Attribute() {
            // The slot holds the whole set object, so setting Items replaces the set rather than
            // adding to it.
            public Class slotClass() { return SetRepresentation_item.class; }
            public Class getOwnerClass() { return Representation.class; }
            public String getName() { return "Items"; }
            public Object get(EntityInstance instance) {
                return ((Representation) instance).getItems();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation) instance).setItems(
                    (SetRepresentation_item) value);
            }
        };

    /** Attribute definition for the Context_of_items attribute */
    Attribute context_of_items_ATT =
        new Attribute() {
            // Context_of_items refers to another entity, so several representations may share one
            // context instance.
            public Class slotClass() {
                return Representation_context.class;
            }
            public Class getOwnerClass() {
                return Representation.class;
            }
            public String getName() { return "Context_of_items"; }
            public Object get(EntityInstance instance) {
                return ((Representation) instance).getContext_of_items();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation) instance).setContext_of_items(
                    (Representation_context) value);
            }
        };

    /** Domain of this entity */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Representation.class,
            CLSRepresentation.class,
            null,
            new Attribute[] {
                name_ATT,
                items_ATT,
                context_of_items_ATT
            },
            null);

    /** Sets the value of Name. */
    void setName(String name);

    /** Gets the value of Name. */
    String getName();

    /** Sets the value of Items. */
    void setItems(SetRepresentation_item items);

    /** Gets the value of Items. */
    SetRepresentation_item getItems();

    /** Sets the value of Context_of_items. */
    void setContext_of_items(Representation_context contextOfItems);

    /** Gets the value of Context_of_items. */
    Representation_context getContext_of_items();



    /**
     * EntityDomain keeper for a Representation.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Representation
    {
        /**
         * Every subclass reports this interface's DOMAIN, which lists Name, Items and
         * Context_of_items in that order.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The owner instance is passed to EntityInstanceImpl; the constructor is package-private,
         * so only classes in this package can subclass it.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
