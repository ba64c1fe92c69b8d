/*
 * Declares an entity type with two string attributes, Name and Description. Each is exposed both
 * as typed accessors and as an Attribute object that reads or writes through those accessors.
 * DOMAIN lists the two Attribute objects, and ENTITY wraps an EntityInstance and reports DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_object extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * Generic accessor: get and set cast the owner to Characterized_object and delegate to getName
     * or setName. A non-Characterized_object owner or a non-String value raises
     * ClassCastException, while a null value passes the cast.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Characterized_object.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Characterized_object) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Characterized_object) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Characterized_object.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Characterized_object) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Characterized_object) owner).setDescription((String) value); }
    };

    /**
     * The attributes are listed with name first and description second.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_object.class, CLSCharacterized_object.class, null,
            new Attribute[] {name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Characterized_object {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
