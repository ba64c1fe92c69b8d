/*
 * Declares an entity type with four slots (property, representation, name, description), each
 * exposed both as a getter/setter pair and as an Attribute object that reads or writes the slot
 * through those accessors. DOMAIN lists the four Attribute objects in declaration order, so
 * generic code can walk every slot without knowing this interface. The abstract ENTITY base ties
 * implementations to that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_property_representation extends EntityInstance {

    void setProperty(Resource_property value);

    Resource_property getProperty();

    /**
     * Reflective handle for the property slot. Both get and set cast the owner to this interface,
     * so any other entity raises ClassCastException; set also casts the value to Resource_property
     * before delegating to setProperty.
     */
    Attribute property_ATT = new Attribute() {
        public Class slotClass() { return Resource_property.class; }
        public Class getOwnerClass() { return Resource_property_representation.class; }
        public String getName() { return "Property"; }
        public Object get(EntityInstance owner) { return ((Resource_property_representation) owner).getProperty(); }
        public void set(EntityInstance owner, Object value) { ((Resource_property_representation) owner).setProperty((Resource_property) value); }
    };

    void setRepresentation(Representation value);

    Representation getRepresentation();

    Attribute representation_ATT = new Attribute() {
        public Class slotClass() { return Representation.class; }
        public Class getOwnerClass() { return Resource_property_representation.class; }
        public String getName() { return "Representation"; }
        public Object get(EntityInstance owner) { return ((Resource_property_representation) owner).getRepresentation(); }
        public void set(EntityInstance owner, Object value) { ((Resource_property_representation) owner).setRepresentation((Representation) value); }
    };

    void setName(String value);

    String getName();

    /**
     * Inside this anonymous class, an unqualified getName() means the Attribute's own method,
     * which returns the label "Name". The cast in get is what makes it call the entity's getName()
     * instead.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Resource_property_representation.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Resource_property_representation) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Resource_property_representation) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Resource_property_representation.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Resource_property_representation) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Resource_property_representation) owner).setDescription((String) value); }
    };

    /**
     * DOMAIN must stay below the four Attribute constants because the array names them, and
     * interface fields are initialized in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Resource_property_representation.class, CLSResource_property_representation.class, null,
            new Attribute[] {property_ATT, representation_ATT, name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Resource_property_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
