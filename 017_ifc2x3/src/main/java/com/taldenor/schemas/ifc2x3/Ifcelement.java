/*
 * Ifcelement entity type that declares eight get and set pairs and gives each one an Attribute
 * descriptor. Each descriptor reports its slot class, owner class and name. It reads or writes
 * through the typed accessor by casting the owner to Ifcelement. DOMAIN gathers the eight
 * descriptors, in declaration order, with this interface and CLSIfcelement. The abstract ENTITY
 * base returns DOMAIN from getLocalDomain. The descriptors hold no state, so all data lives in
 * whatever class implements the accessors.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcelement extends EntityInstance {

    void setGlobalid(String globalid);
    String getGlobalid();

    /**
     * Anonymous Attribute descriptor for the global id slot. It gives generic code typed access to
     * getGlobalid and setGlobalid without knowing the concrete class.
     */
    Attribute globalid_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelement.class; }
        public String getName() { return "Globalid"; }
        // Casts the owner to Ifcelement, so passing any other EntityInstance throws
        // ClassCastException before the getter runs.
        public Object get(EntityInstance owner) { return ((Ifcelement) owner).getGlobalid(); }
        // A value that is not a String throws ClassCastException. Null passes the cast and reaches
        // setGlobalid as null.
        public void set(EntityInstance owner, Object value) { ((Ifcelement) owner).setGlobalid((String) value); }
    };

    void setOwnerhistory(Ifcownerhistory ownerhistory);
    Ifcownerhistory getOwnerhistory();

    Attribute ownerhistory_ATT = new Attribute() {
        // Returns Ifcownerhistory, the same type the set method casts to. Generic code can use it
        // to check a value before calling set.
        public Class slotClass() { return Ifcownerhistory.class; }
        public Class getOwnerClass() { return Ifcelement.class; }
        public String getName() { return "Ownerhistory"; }
        public Object get(EntityInstance owner) { return ((Ifcelement) owner).getOwnerhistory(); }
        // An object of any other type throws ClassCastException at the cast. Null is passed
        // through to setOwnerhistory.
        public void set(EntityInstance owner, Object value) { ((Ifcelement) owner).setOwnerhistory((Ifcownerhistory) value); }
    };

    void setName(String name);
    String getName();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelement.class; }
        // This name, like the others, starts with a capital letter and matches the accessor
        // suffix. For example, "Name" pairs with getName and setName.
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Ifcelement) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelement) owner).setName((String) value); }
    };

    void setDescription(String description);
    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelement.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Ifcelement) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelement) owner).setDescription((String) value); }
    };

    void setObjecttype(String objecttype);
    String getObjecttype();

    Attribute objecttype_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelement.class; }
        public String getName() { return "Objecttype"; }
        public Object get(EntityInstance owner) { return ((Ifcelement) owner).getObjecttype(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelement) owner).setObjecttype((String) value); }
    };

    void setObjectplacement(Ifcobjectplacement objectplacement);
    Ifcobjectplacement getObjectplacement();

    Attribute objectplacement_ATT = new Attribute() {
        public Class slotClass() { return Ifcobjectplacement.class; }
        public Class getOwnerClass() { return Ifcelement.class; }
        public String getName() { return "Objectplacement"; }
        public Object get(EntityInstance owner) { return ((Ifcelement) owner).getObjectplacement(); }
        // Casts both the owner and the value. A wrong owner or a value that is not an
        // Ifcobjectplacement throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Ifcelement) owner).setObjectplacement((Ifcobjectplacement) value); }
    };

    void setRepresentation(Ifcproductrepresentation representation);
    Ifcproductrepresentation getRepresentation();

    Attribute representation_ATT = new Attribute() {
        public Class slotClass() { return Ifcproductrepresentation.class; }
        public Class getOwnerClass() { return Ifcelement.class; }
        public String getName() { return "Representation"; }
        public Object get(EntityInstance owner) { return ((Ifcelement) owner).getRepresentation(); }
        // A value that is not an Ifcproductrepresentation throws ClassCastException. A null value
        // is passed through as null.
        public void set(EntityInstance owner, Object value) { ((Ifcelement) owner).setRepresentation((Ifcproductrepresentation) value); }
    };

    void setTag(String tag);
    String getTag();

    Attribute tag_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelement.class; }
        public String getName() { return "Tag"; }
        public Object get(EntityInstance owner) { return ((Ifcelement) owner).getTag(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelement) owner).setTag((String) value); }
    };

    /**
     * Declared after the eight descriptors it lists, because Java rejects a forward reference by
     * simple name in an initializer. The array order follows declaration order, from globalid to
     * tag.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcelement.class, CLSIfcelement.class, null,
        new Attribute[] { globalid_ATT, ownerhistory_ATT, name_ATT, description_ATT, objecttype_ATT, objectplacement_ATT, representation_ATT, tag_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcelement {
        /**
         * Package-private, so ENTITY subclasses must live in this package. Each such subclass must
         * implement all sixteen accessors that the descriptors call.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifcelement.DOMAIN;
        }
    }
}
