/*
 * Declares an entity type with a single text attribute, its name. name_ATT gives generic code
 * typed access to that name, DOMAIN lists it, and ENTITY lets implementations report that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_level extends EntityInstance {

    /**
     * get and set cast the instance to this interface. A value that is not a String throws
     * ClassCastException in set.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Security_classification_level.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Security_classification_level) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Security_classification_level) instance).setName((String) value); }
    };

    /**
     * Security_classification's security_level slot points at this type.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_level.class, CLSSecurity_classification_level.class, null,
        new Attribute[] { name_ATT }, null);

    void setName(String value);
    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Security_classification_level {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
