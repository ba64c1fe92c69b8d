package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 * The representation_item_relationship links the end-point
 *     representation items which forms a single connected relationship
 *     between these entities.
 * 
 * name -
 *     Defines the name of the relationship.
 * description -
 *     Defines the description of the relationship.
 * relating_representation_item -
 *     The first part of the relation.
 * related_representation_item -
 *     The second part of the relation.
 */
public interface Representation_item_relationship extends EntityInstance
{
    /** Attribute definition for the Name attribute */
    Attribute name_ATT =
        new Attribute() {
            // Name and Description are both strings, yet each has its own Attribute object, so
            // reflective code tells them apart by getName.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Representation_item_relationship.class;
            }
            public String getName() { return "Name"; }
            public Object get(EntityInstance instance) {
                return ((Representation_item_relationship) instance).getName();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_item_relationship) instance).setName(
                    (String) value);
            }
        };

    /** Attribute definition for the Description attribute */
    Attribute description_ATT =
        new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Representation_item_relationship.class;
            }
            public String getName() { return "Description"; }
            public Object get(EntityInstance instance) {
                return ((Representation_item_relationship) instance).getDescription();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_item_relationship) instance).setDescription(
                    (String) value);
            }
        };

    /** Attribute definition for the Relating_representation_item attribute */
    Attribute relating_representation_item_ATT =
        new Attribute() {
            // Relating and related both point to Representation_item and share the slot class, so
            // only the attribute name shows the direction of the link.
            public Class slotClass() {
                return Representation_item.class;
            }
            public Class getOwnerClass() {
                return Representation_item_relationship.class;
            }
            public String getName() { return "Relating_representation_item"; }
            public Object get(EntityInstance instance) {
                // The relating item is the first end of the link; swapping it with the related
                // item turns the relationship around.
                return ((Representation_item_relationship) instance).getRelating_representation_item();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_item_relationship) instance).setRelating_representation_item(
                    (Representation_item) value);
            }
        };

    /** Attribute definition for the Related_representation_item attribute */
    Attribute related_representation_item_ATT =
        new Attribute() {
            // The related item is the second end; nothing in these accessors stops both ends from
            // being the same item.
            public Class slotClass() {
                return Representation_item.class;
            }
            public Class getOwnerClass() {
                return Representation_item_relationship.class;
            }
            public String getName() { return "Related_representation_item"; }
            public Object get(EntityInstance instance) {
                return ((Representation_item_relationship) instance).getRelated_representation_item();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_item_relationship) instance).setRelated_representation_item(
                    (Representation_item) value);
            }
        };

    /** Domain of this entity */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Representation_item_relationship.class,
            CLSRepresentation_item_relationship.class,
            null,
            new Attribute[] {
                name_ATT,
                description_ATT,
                relating_representation_item_ATT,
                related_representation_item_ATT
            },
            null);

    /** Sets the value of Name. */
    void setName(String name);

    /** Gets the value of Name. */
    String getName();

    /** Sets the value of Description. */
    void setDescription(String description);

    /** Gets the value of Description. */
    String getDescription();

    /** Sets the value of Relating_representation_item. */
    void setRelating_representation_item(Representation_item relatingItem);

    /** Gets the value of Relating_representation_item. */
    Representation_item getRelating_representation_item();

    /** Sets the value of Related_representation_item. */
    void setRelated_representation_item(Representation_item relatedItem);

    /** Gets the value of Related_representation_item. */
    Representation_item getRelated_representation_item();



    /**
     * EntityDomain keeper for a Representation_item_relationship.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Representation_item_relationship
    {
        /**
         * The domain order runs Name, Description, Relating, Related, and anything that indexes
         * the attribute array depends on it.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor passing the owner to EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
