package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 * A representation item is a piece of information related to the
 *     shape of a part.
 * 
 * The use of the Representation_item entity type is to collect
 *     information about different aspects of the shape of an object.
 *     Every piece of information is considered as a single data element.
 * 
 * A representation item can have the defined name which is used as
 *     a short text, usually for labeling purpose, bound to the
 *     representation items.
 * 
 * name -
 *     Defines the geometrical name of the representation item.
 */
public interface Representation_item extends EntityInstance
{
    /** Attribute definition for the Name attribute */
    Attribute name_ATT =
        new Attribute() {
            // Name is the only attribute, so the domain array holds exactly one entry.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Representation_item.class;
            }
            public String getName() { return "Name"; }
            public Object get(EntityInstance instance) {
                // Casting here requires a Representation_item; any other entity raises
                // ClassCastException.
                return ((Representation_item) instance).getName();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_item) instance).setName((String) value);
            }
        };

    /** Domain of this entity */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Representation_item.class,
            CLSRepresentation_item.class,
            null,
            new Attribute[] {
                name_ATT
            },
            null);

    /** Sets the value of Name. */
    void setName(String name);

    /** Gets the value of Name. */
    String getName();



    /**
     * EntityDomain keeper for a Representation_item.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Representation_item
    {
        /**
         * Subclasses return this DOMAIN, which has no partner class, the third constructor
         * argument being null.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
