/*
 * Describes an entity type with nine attributes, each reachable two ways: a typed getter and
 * setter for direct callers, and an Attribute constant that lets generic code read or write the
 * slot on any EntityInstance of this type without reflection. DOMAIN collects the nine constants
 * in declaration order together with the CLSIfcelementtype class. The nested ENTITY base returns
 * that DOMAIN, so code can go from an instance to its attribute list and then to each value.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcelementtype extends EntityInstance {

    void setGlobalid(String globalid);
    String getGlobalid();

    /**
     * Each _ATT constant is a single shared instance; slotClass gives the type that set expects,
     * and getName gives the label, capitalized on the first letter only, e.g. Globalid.
     */
    Attribute globalid_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelementtype.class; }
        public String getName() { return "Globalid"; }
        // The owner cast throws ClassCastException for an EntityInstance that does not implement
        // Ifcelementtype.
        public Object get(EntityInstance owner) { return ((Ifcelementtype) owner).getGlobalid(); }
        // A null value passes the cast and reaches setGlobalid as null; a non-String value fails
        // the cast before the setter runs.
        public void set(EntityInstance owner, Object value) { ((Ifcelementtype) owner).setGlobalid((String) value); }
    };

    void setOwnerhistory(Ifcownerhistory ownerhistory);
    Ifcownerhistory getOwnerhistory();

    Attribute ownerhistory_ATT = new Attribute() {
        // This slot names an entity interface rather than String, so generic code can tell that it
        // refers to another instance.
        public Class slotClass() { return Ifcownerhistory.class; }
        public Class getOwnerClass() { return Ifcelementtype.class; }
        public String getName() { return "Ownerhistory"; }
        public Object get(EntityInstance owner) { return ((Ifcelementtype) owner).getOwnerhistory(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelementtype) owner).setOwnerhistory((Ifcownerhistory) value); }
    };

    void setName(String name);
    String getName();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelementtype.class; }
        public String getName() { return "Name"; }
        // The cast matters here: inside this anonymous class an unqualified getName() would call
        // the Attribute's own method and return the label Name instead of the entity's value.
        public Object get(EntityInstance owner) { return ((Ifcelementtype) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelementtype) owner).setName((String) value); }
    };

    void setDescription(String description);
    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelementtype.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Ifcelementtype) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelementtype) owner).setDescription((String) value); }
    };

    void setApplicableoccurrence(String applicableoccurrence);
    String getApplicableoccurrence();

    Attribute applicableoccurrence_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelementtype.class; }
        public String getName() { return "Applicableoccurrence"; }
        public Object get(EntityInstance owner) { return ((Ifcelementtype) owner).getApplicableoccurrence(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelementtype) owner).setApplicableoccurrence((String) value); }
    };

    void setHaspropertysets(SetIfcpropertysetdefinition haspropertysets);
    SetIfcpropertysetdefinition getHaspropertysets();

    Attribute haspropertysets_ATT = new Attribute() {
        // Collection slots take the whole wrapper object, SetIfcpropertysetdefinition here and
        // ListIfcrepresentationmap below, not single elements.
        public Class slotClass() { return SetIfcpropertysetdefinition.class; }
        public Class getOwnerClass() { return Ifcelementtype.class; }
        public String getName() { return "Haspropertysets"; }
        public Object get(EntityInstance owner) { return ((Ifcelementtype) owner).getHaspropertysets(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelementtype) owner).setHaspropertysets((SetIfcpropertysetdefinition) value); }
    };

    void setRepresentationmaps(ListIfcrepresentationmap representationmaps);
    ListIfcrepresentationmap getRepresentationmaps();

    Attribute representationmaps_ATT = new Attribute() {
        public Class slotClass() { return ListIfcrepresentationmap.class; }
        public Class getOwnerClass() { return Ifcelementtype.class; }
        public String getName() { return "Representationmaps"; }
        public Object get(EntityInstance owner) { return ((Ifcelementtype) owner).getRepresentationmaps(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelementtype) owner).setRepresentationmaps((ListIfcrepresentationmap) value); }
    };

    void setTag(String tag);
    String getTag();

    Attribute tag_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelementtype.class; }
        public String getName() { return "Tag"; }
        public Object get(EntityInstance owner) { return ((Ifcelementtype) owner).getTag(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelementtype) owner).setTag((String) value); }
    };

    void setElementtype(String elementtype);
    String getElementtype();

    Attribute elementtype_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcelementtype.class; }
        public String getName() { return "Elementtype"; }
        public Object get(EntityInstance owner) { return ((Ifcelementtype) owner).getElementtype(); }
        public void set(EntityInstance owner, Object value) { ((Ifcelementtype) owner).setElementtype((String) value); }
    };

    /**
     * Must stay below the _ATT constants, because interface fields initialize in textual order and
     * this initializer reads them; the array order from globalid to elementtype is the order the
     * domain receives.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcelementtype.class, CLSIfcelementtype.class, null,
        new Attribute[] { globalid_ATT, ownerhistory_ATT, name_ATT, description_ATT, applicableoccurrence_ATT, haspropertysets_ATT, representationmaps_ATT, tag_ATT, elementtype_ATT }, null);

    /**
     * Abstract because the accessors above stay unimplemented here; subclasses supply them.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcelementtype {
        /**
         * Package-access constructor: subclasses must be in this package, and the wrapped instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Every subclass instance returns this same static DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return Ifcelementtype.DOMAIN;
        }
    }
}
