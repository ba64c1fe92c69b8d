/*
 * Declares the root Representation entity with three slots: a String name, a set of
 * Representation_item values and a Representation_context. Each slot has a typed getter and setter
 * pair and a matching Attribute object that forwards to that pair. DOMAIN collects the three
 * attributes in the order name, items, context, and the nested ENTITY base ties concrete instances
 * to that DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation extends EntityInstance {

    public void setName(String value);
    public String getName();

    public void setItems(SetRepresentation_item value);
    public SetRepresentation_item getItems();

    public void setContext_of_items(Representation_context value);
    public Representation_context getContext_of_items();

    /**
     * The reported slot name "Name" is capitalised, unlike the Java field identifier. get and set
     * cast the owner to Representation, and set casts the value to String.
     */
    static final Attribute name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Representation.class;
            }

            public String getName() {
                return "Name";
            }

            public Object get(EntityInstance owner) {
                return ((Representation)owner).getName();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation)owner).setName((String)value);
            }
        };
    /**
     * The slot class is SetRepresentation_item, and set casts to that type. Passing any other
     * collection type fails with ClassCastException, while null is forwarded to setItems as is.
     */
    static final Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetRepresentation_item.class;
            }

            public Class getOwnerClass() {
                return Representation.class;
            }

            public String getName() {
                return "Items";
            }

            public Object get(EntityInstance owner) {
                return ((Representation)owner).getItems();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation)owner).setItems((SetRepresentation_item)value);
            }
        };
    /**
     * Forwards to the context accessors. The value must be a Representation_context, or the cast
     * in set throws ClassCastException.
     */
    static final Attribute context_of_items_ATT = new Attribute() {
            public Class slotClass() {
                return Representation_context.class;
            }

            public Class getOwnerClass() {
                return Representation.class;
            }

            public String getName() {
                return "Context_of_items";
            }

            public Object get(EntityInstance owner) {
                return ((Representation)owner).getContext_of_items();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation)owner).setContext_of_items((Representation_context)value);
            }
        };

    /**
     * Interface fields initialise in textual order, so the three Attribute constants above must
     * stay before DOMAIN; moved below it, their qualified references would place null into the
     * array. The PART argument is null here, whereas the subtype entities in this package pass a
     * PART class.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Representation.class,
                               CLSRepresentation.class,
                               null,
                               new com.taldenor.stdev.Attribute[] {
                                   Representation.name_ATT,
                                   Representation.items_ATT,
                                   Representation.context_of_items_ATT
                                   },
                               null
                               );

    /**
     * Abstract base for concrete Representation instances, whose getLocalDomain always returns
     * this interface's DOMAIN. The constructor is package-private, so only classes in this package
     * can extend it.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Representation {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
