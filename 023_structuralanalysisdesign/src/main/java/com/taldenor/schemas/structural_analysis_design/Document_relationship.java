/*
 * Describes the Document_relationship entity: Name and Description strings plus two Document
 * references, relating and related. Each slot is reachable through typed accessors and through an
 * Attribute descriptor whose get and set cast the owner and delegate to those accessors. DOMAIN
 * lists the four descriptors in declaration order with CLSDocument_relationship and a null third
 * argument, and ENTITY ties an implementation to that domain through getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_relationship extends EntityInstance {

    /**
     * The descriptor's own getName returns the slot label "Name", while get calls the entity's
     * getName, which returns the stored value; the two share a method name but not a meaning.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Document_relationship) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Document_relationship) owner).setName((String) value); }
    };

    void setName(String value);

    String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Document_relationship) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Document_relationship) owner).setDescription((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Relating_document and Related_document share the Document slot class and differ only in
     * which accessor pair they reach, so using one descriptor in place of the other reverses the
     * relationship's direction.
     */
    Attribute relating_document_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Document_relationship.class; }
        public String getName() { return "Relating_document"; }
        public Object get(EntityInstance owner) { return ((Document_relationship) owner).getRelating_document(); }
        public void set(EntityInstance owner, Object value) { ((Document_relationship) owner).setRelating_document((Document) value); }
    };

    void setRelating_document(Document value);

    Document getRelating_document();

    Attribute related_document_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Document_relationship.class; }
        public String getName() { return "Related_document"; }
        public Object get(EntityInstance owner) { return ((Document_relationship) owner).getRelated_document(); }
        public void set(EntityInstance owner, Object value) { ((Document_relationship) owner).setRelated_document((Document) value); }
    };

    void setRelated_document(Document value);

    Document getRelated_document();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_relationship.class, CLSDocument_relationship.class, null,
            new Attribute[] {name_ATT, description_ATT, relating_document_ATT, related_document_ATT}, null);

    /**
     * The constructor is package-private, so concrete subclasses must live in this package; the
     * instance argument goes straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Document_relationship {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
