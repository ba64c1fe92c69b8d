/*
 * Describes an entity with a name, a description and a set of property definition representations.
 * Three Attribute constants cast and then forward to the string and set accessors. DOMAIN lists
 * them without a PART class, and ENTITY is the abstract base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Data_environment extends EntityInstance {

    /**
     * The label "Name" comes from the anonymous class's own getName, while get calls the entity's
     * getName through the cast. The two methods are unrelated despite sharing a name.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Data_environment.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Data_environment) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Data_environment) owner).setName((String) value); }
    };

    /**
     * Strings pass through as references, so an empty or null description is not rejected here.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Data_environment.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Data_environment) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Data_environment) owner).setDescription((String) value); }
    };

    /**
     * The whole SetProperty_definition_representation is exchanged as one object. set checks only
     * that it is that set type, not what it contains.
     */
    Attribute elements_ATT = new Attribute() {
        public Class slotClass() { return SetProperty_definition_representation.class; }
        public Class getOwnerClass() { return Data_environment.class; }
        public String getName() { return "Elements"; }
        public Object get(EntityInstance owner) { return ((Data_environment) owner).getElements(); }
        public void set(EntityInstance owner, Object value) { ((Data_environment) owner).setElements((SetProperty_definition_representation) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Data_environment.class, CLSData_environment.class, null,
            new Attribute[] {name_ATT, description_ATT, elements_ATT}, null);

    void setName(String value);

    String getName();

    void setDescription(String value);

    String getDescription();

    void setElements(SetProperty_definition_representation value);

    SetProperty_definition_representation getElements();

    /**
     * Only same-package classes can subclass this, because the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Data_environment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
