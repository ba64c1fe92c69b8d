package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 * A resource property represents a typical characteristic of an
 *     action resource.
 * 
 * The interpretation of this value will in general depend on the
 *     type of resource for which the property is to be attached.
 * 
 * name -
 *     The name to be associated with this instance.
 * description -
 *     The description of this instance.
 * resource -
 *     A resoure or resource role to which this property applies.
 */
public interface Resource_property extends EntityInstance
{
    /** Attribute definition for the Name attribute */
    Attribute name_ATT =
        new Attribute() {
            // Name and Description are unchecked strings, so null or empty values are stored
            // unchanged.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Resource_property.class;
            }
            public String getName() { return "Name"; }
            public Object get(EntityInstance instance) {
                return ((Resource_property) instance).getName();
            }
            public void set(EntityInstance instance, Object value) {
                ((Resource_property) instance).setName(
                    (String) value);
            }
        };

    /** Attribute definition for the Description attribute */
    Attribute description_ATT =
        new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Resource_property.class;
            }
            public String getName() { return "Description"; }
            public Object get(EntityInstance instance) {
                return ((Resource_property) instance).getDescription();
            }
            public void set(EntityInstance instance, Object value) {
                ((Resource_property) instance).setDescription(
                    (String) value);
            }
        };

    /** Attribute definition for the Resource attribute */
    Attribute resource_ATT =
        new Attribute() {
            // Resource is a Characterized_resource_definition, a SELECT type, so the value is a
            // wrapper and not the entity itself.
            public Class slotClass() {
                return Characterized_resource_definition.class;
            }
            public Class getOwnerClass() {
                return Resource_property.class;
            }
            public String getName() { return "Resource"; }
            public Object get(EntityInstance instance) {
                // The cast fails with ClassCastException for any instance that is not a
                // Resource_property.
                return ((Resource_property) instance).getResource();
            }
            public void set(EntityInstance instance, Object value) {
                ((Resource_property) instance).setResource(
                    (Characterized_resource_definition) value);
            }
        };

    /** Domain of this entity */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Resource_property.class,
            CLSResource_property.class,
            null,
            new Attribute[] {
                name_ATT,
                description_ATT,
                resource_ATT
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

    /** Sets the value of Resource. */
    void setResource(Characterized_resource_definition resource);

    /** Gets the value of Resource. */
    Characterized_resource_definition getResource();



    /**
     * EntityDomain keeper for a Resource_property.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Resource_property
    {
        /**
         * The domain order is Name, Description, Resource, with no PART class.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor; the owner goes to EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
