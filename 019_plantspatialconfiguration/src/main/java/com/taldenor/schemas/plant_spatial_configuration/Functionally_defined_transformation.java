/*
 * Declares an entity type rooted on EntityInstance with two String attributes, Description and
 * Name. Each is available through typed accessors and through an Attribute object listed in the
 * static domain in that order.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functionally_defined_transformation extends EntityInstance {

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Functionally_defined_transformation.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Functionally_defined_transformation) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Functionally_defined_transformation) owner).setDescription((String) value); }
    };

    /**
     * Inside get, getName is called on the cast owner and returns the entity's name; the
     * Attribute's own getName only returns the label Name.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Functionally_defined_transformation.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Functionally_defined_transformation) owner).getName(); }
        // A non-String value fails the cast with ClassCastException before setName runs, while
        // null passes through.
        public void set(EntityInstance owner, Object value) { ((Functionally_defined_transformation) owner).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Functionally_defined_transformation.class, CLSFunctionally_defined_transformation.class, null,
            new Attribute[] {description_ATT, name_ATT}, null);

    void setDescription(String value);

    String getDescription();

    void setName(String value);

    String getName();

    /**
     * The package-access constructor hands the given EntityInstance to EntityInstanceImpl, and
     * getLocalDomain returns the DOMAIN that holds both attributes.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Functionally_defined_transformation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
