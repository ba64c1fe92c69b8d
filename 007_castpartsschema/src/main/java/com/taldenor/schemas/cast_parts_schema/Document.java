/*
 * Defines the Document entity with four attributes: String Id, Name and Description, and a
 * Document_type Kind. Each one is reachable through a typed getter/setter pair and through an
 * anonymous Attribute descriptor that casts and delegates to that pair. DOMAIN collects the four
 * descriptors, and ENTITY is the abstract base for implementations.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document extends EntityInstance {

    /**
     * The descriptor's getName returns the label "Id". slotClass declares the slot as String, so
     * set throws ClassCastException for any non-String value except null.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance instance) { return ((Document) instance).getId(); }
        public void set(EntityInstance instance, Object value) { ((Document) instance).setId((String) value); }
    };

    /**
     * Inside these anonymous classes, getName means the descriptor's own label. It is the cast in
     * get that routes ((Document) instance).getName() to the entity's accessor instead.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Document) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Document) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Document) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Document) instance).setDescription((String) value); }
    };

    /**
     * Kind is the only slot that is not a String. set casts the value to Document_type and throws
     * ClassCastException for any other type except null.
     */
    Attribute kind_ATT = new Attribute() {
        public Class slotClass() { return Document_type.class; }
        public Class getOwnerClass() { return Document.class; }
        public String getName() { return "Kind"; }
        public Object get(EntityInstance instance) { return ((Document) instance).getKind(); }
        public void set(EntityInstance instance, Object value) { ((Document) instance).setKind((Document_type) value); }
    };

    /**
     * The descriptor order is Id, Name, Description, Kind, matching the declarations above. The
     * third argument is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document.class, CLSDocument.class, null,
        new Attribute[] { id_ATT, name_ATT, description_ATT, kind_ATT }, null);

    /**
     * These are the typed accessors the four descriptors delegate to. ENTITY leaves them abstract,
     * so concrete subclasses supply the bodies.
     */
    void setId(String value);
    String getId();
    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setKind(Document_type value);
    Document_type getKind();

    /**
     * getLocalDomain reports this DOMAIN. The package-private constructor passes the wrapped
     * instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Document {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
