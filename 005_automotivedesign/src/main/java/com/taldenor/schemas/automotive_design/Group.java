/*
 * Declares Group as an EntityInstance type with two String attributes, Name and Description. Each
 * attribute has typed accessors and an anonymous Attribute that casts the owner to Group and the
 * value to String. Both Attribute objects are listed in order in the StaticEntityDomain, and the
 * abstract ENTITY base reports that domain as its local one.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * The key "Name" returned by getName is separate from Group's own getName accessor, which get
     * calls to read the stored value.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Group.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Group) owner).getName(); }
        // A null value reaches setName unchanged, while a non-String value throws
        // ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Group) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Mirrors name_ATT for the Description slot, reporting String as its slot class.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Group.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Group) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Group) owner).setDescription((String) value); }
    };

    /**
     * Both attribute fields sit above this line so that they are already initialised when the
     * array is built. The third argument is null, as for the other root types here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Group.class, CLSGroup.class, null,
            new Attribute[] {name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Group {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
