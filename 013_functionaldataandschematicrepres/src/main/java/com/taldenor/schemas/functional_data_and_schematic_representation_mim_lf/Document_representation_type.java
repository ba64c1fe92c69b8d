/*
 * Declares a standalone entity pairing a text name with a link to the Document it represents. Each
 * field has typed accessors and an Attribute descriptor that forwards Object-typed get and set
 * calls to them. DOMAIN lists both descriptors, and the ENTITY base returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_representation_type extends EntityInstance {

    void setName(String value);
    String getName();

    void setRepresented_document(Document value);
    Document getRepresented_document();

    /**
     * The descriptor's getName returns the literal "Name"; the stored value comes from the owner's
     * own getName, reached through the cast in get.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_representation_type.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Document_representation_type) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Document_representation_type) owner).setName((String) value); }
    };

    /**
     * This is a reference to a Document entity, so reading it through get yields the same object
     * the setter received.
     */
    Attribute represented_document_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Document_representation_type.class; }
        public String getName() { return "Represented_document"; }
        public Object get(EntityInstance owner) { return ((Document_representation_type) owner).getRepresented_document(); }
        public void set(EntityInstance owner, Object value) { ((Document_representation_type) owner).setRepresented_document((Document) value); }
    };

    /**
     * Lists the two descriptors in declaration order with a null third argument, as for the other
     * entities here that extend EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_representation_type.class, CLSDocument_representation_type.class, null,
        new Attribute[] { name_ATT, represented_document_ATT }, null);

    /**
     * Subclasses must implement the four accessors; ENTITY only supplies getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Document_representation_type {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
