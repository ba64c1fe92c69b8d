/*
 * Declares an entity type with four slots: Description, Id and Name as Strings, and Kind as
 * Document_type. Every slot has a typed setter and getter, plus an Attribute constant whose get
 * and set cast the owner to Document and delegate to them. Generic code can therefore read and
 * write any slot through the Attribute list in DOMAIN. ENTITY supplies getLocalDomain() and leaves
 * the accessors to concrete subclasses.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document extends EntityInstance {

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Document) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Document) owner).setDescription((String) value); }
    };

    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Document) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Document) owner).setId((String) value); }
    };

    Attribute kind_ATT = new Attribute() {
        public Class slotClass() { return Document_type.class; }
        public Class getOwnerClass() { return Document.class; }
        public String getName() { return "Kind"; }
        public Object get(EntityInstance owner) { return ((Document) owner).getKind(); }
        // This is the only non-String slot. The cast accepts a Document_type or null and throws
        // ClassCastException for anything else.
        public void set(EntityInstance owner, Object value) { ((Document) owner).setKind((Document_type) value); }
    };

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document.class; }
        // Returns the attribute's fixed label. The get() beneath it calls Document.getName(),
        // which returns the stored name value; it is a different method with the same name.
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Document) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Document) owner).setName((String) value); }
    };

    /**
     * The array lists the four constants in declaration order, which is alphabetical by label.
     * Because the array reads them, they must stay declared above DOMAIN.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document.class, CLSDocument.class, null,
            new Attribute[] {description_ATT, id_ATT, kind_ATT, name_ATT}, null);

    void setDescription(String value);

    String getDescription();

    void setId(String value);

    String getId();

    void setKind(Document_type value);

    Document_type getKind();

    void setName(String value);

    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Document {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
