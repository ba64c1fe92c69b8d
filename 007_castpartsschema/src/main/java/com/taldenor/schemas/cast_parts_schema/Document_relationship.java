/*
 * Defines a relationship entity joining two Documents, a relating one and a related one, along
 * with a String Name and Description. Each attribute is reachable through typed accessors and
 * through an Attribute descriptor that casts and delegates. DOMAIN registers the four descriptors,
 * and ENTITY is the abstract base implementations extend.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_relationship extends EntityInstance {

    /**
     * get casts first, so instance.getName() resolves to the entity's accessor rather than to the
     * descriptor's own getName.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Document_relationship) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Document_relationship) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Document_relationship) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Document_relationship) instance).setDescription((String) value); }
    };

    /**
     * Both document slots have slotClass Document. Only the label and the accessor pair called
     * tell relating_document_ATT apart from related_document_ATT.
     */
    Attribute relating_document_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Document_relationship.class; }
        public String getName() { return "Relating_document"; }
        public Object get(EntityInstance instance) { return ((Document_relationship) instance).getRelating_document(); }
        public void set(EntityInstance instance, Object value) { ((Document_relationship) instance).setRelating_document((Document) value); }
    };

    /**
     * Nothing in these descriptors or in the accessors declared here checks that the two Document
     * slots hold different documents.
     */
    Attribute related_document_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Document_relationship.class; }
        public String getName() { return "Related_document"; }
        public Object get(EntityInstance instance) { return ((Document_relationship) instance).getRelated_document(); }
        public void set(EntityInstance instance, Object value) { ((Document_relationship) instance).setRelated_document((Document) value); }
    };

    /**
     * The descriptor order is Name, Description, Relating_document, Related_document, following
     * the declarations. The third argument is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_relationship.class, CLSDocument_relationship.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_document_ATT, related_document_ATT }, null);

    /**
     * ENTITY leaves these accessors abstract, so concrete subclasses implement them. The
     * descriptors above route every generic get and set through them.
     */
    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setRelating_document(Document value);
    Document getRelating_document();
    void setRelated_document(Document value);
    Document getRelated_document();

    /**
     * getLocalDomain reports this DOMAIN. The package-private constructor passes the wrapped
     * instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Document_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
