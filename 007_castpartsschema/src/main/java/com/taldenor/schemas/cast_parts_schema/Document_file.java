/*
 * Defines Document_file with six attributes: five Strings (Id, DocumentName, DocumentDescription,
 * Characterized_objectName and Characterized_objectDescription) and a Document_type Kind. Every
 * attribute has a typed getter/setter pair and an Attribute descriptor whose get and set cast to
 * Document_file and delegate to that pair. DOMAIN registers all six descriptors, and ENTITY is the
 * abstract base implementations extend.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_file extends EntityInstance {

    /**
     * slotClass is String and the label is "Id". get returns whatever getId returns, and set
     * forwards the cast value to setId.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_file.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance instance) { return ((Document_file) instance).getId(); }
        public void set(EntityInstance instance, Object value) { ((Document_file) instance).setId((String) value); }
    };

    /**
     * As with every descriptor here, a value that is not a String makes set throw
     * ClassCastException before setDocumentName runs.
     */
    Attribute documentName_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_file.class; }
        public String getName() { return "DocumentName"; }
        public Object get(EntityInstance instance) { return ((Document_file) instance).getDocumentName(); }
        public void set(EntityInstance instance, Object value) { ((Document_file) instance).setDocumentName((String) value); }
    };

    /**
     * The label "DocumentDescription" has the same spelling as the suffix of the accessors it
     * calls.
     */
    Attribute documentDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_file.class; }
        public String getName() { return "DocumentDescription"; }
        public Object get(EntityInstance instance) { return ((Document_file) instance).getDocumentDescription(); }
        public void set(EntityInstance instance, Object value) { ((Document_file) instance).setDocumentDescription((String) value); }
    };

    /**
     * Kind is the one slot typed Document_type rather than String, matching getKind and setKind.
     */
    Attribute kind_ATT = new Attribute() {
        public Class slotClass() { return Document_type.class; }
        public Class getOwnerClass() { return Document_file.class; }
        public String getName() { return "Kind"; }
        public Object get(EntityInstance instance) { return ((Document_file) instance).getKind(); }
        public void set(EntityInstance instance, Object value) { ((Document_file) instance).setKind((Document_type) value); }
    };

    /**
     * The label equals the accessor suffix "Characterized_objectName", underscore included.
     */
    Attribute characterized_objectName_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_file.class; }
        public String getName() { return "Characterized_objectName"; }
        public Object get(EntityInstance instance) { return ((Document_file) instance).getCharacterized_objectName(); }
        public void set(EntityInstance instance, Object value) { ((Document_file) instance).setCharacterized_objectName((String) value); }
    };

    /**
     * This descriptor follows the same cast-and-delegate pattern for the second
     * Characterized_object string.
     */
    Attribute characterized_objectDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_file.class; }
        public String getName() { return "Characterized_objectDescription"; }
        public Object get(EntityInstance instance) { return ((Document_file) instance).getCharacterized_objectDescription(); }
        public void set(EntityInstance instance, Object value) { ((Document_file) instance).setCharacterized_objectDescription((String) value); }
    };

    /**
     * Like Document, this type extends EntityInstance directly, but this DOMAIN passes a PART
     * class as its third argument. The array order is Id, DocumentName, DocumentDescription, Kind,
     * Characterized_objectName, Characterized_objectDescription, following the declarations above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_file.class, CLSDocument_file.class, PARTDocument_file.class,
        new Attribute[] { id_ATT, documentName_ATT, documentDescription_ATT, kind_ATT, characterized_objectName_ATT, characterized_objectDescription_ATT }, null);

    /**
     * These are the typed accessors the six descriptors delegate to. ENTITY leaves them abstract,
     * so concrete subclasses must supply the bodies.
     */
    void setId(String value);
    String getId();
    void setDocumentName(String value);
    String getDocumentName();
    void setDocumentDescription(String value);
    String getDocumentDescription();
    void setKind(Document_type value);
    Document_type getKind();
    void setCharacterized_objectName(String value);
    String getCharacterized_objectName();
    void setCharacterized_objectDescription(String value);
    String getCharacterized_objectDescription();

    /**
     * getLocalDomain reports this DOMAIN. The package-private constructor passes the wrapped
     * instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Document_file {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
