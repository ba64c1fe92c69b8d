/*
 * Defines an entity that links a relating Document to a related
 * Product_or_formation_or_definition, along with a String Name and Description. Each attribute has
 * typed accessors and an Attribute descriptor that casts the instance and the value, then
 * delegates. DOMAIN registers the four descriptors in declaration order, and ENTITY is the
 * abstract base for implementations.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_product_association extends EntityInstance {

    /**
     * Name and Description are plain String slots handled in the same cast-and-delegate way.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_product_association.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Document_product_association) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Document_product_association) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_product_association.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Document_product_association) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Document_product_association) instance).setDescription((String) value); }
    };

    /**
     * The relating side is a Document. set casts the value to Document, so passing any other type
     * throws ClassCastException.
     */
    Attribute relating_document_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Document_product_association.class; }
        public String getName() { return "Relating_document"; }
        public Object get(EntityInstance instance) { return ((Document_product_association) instance).getRelating_document(); }
        public void set(EntityInstance instance, Object value) { ((Document_product_association) instance).setRelating_document((Document) value); }
    };

    /**
     * The related side is typed Product_or_formation_or_definition, so set's cast accepts any
     * object of that type.
     */
    Attribute related_product_ATT = new Attribute() {
        public Class slotClass() { return Product_or_formation_or_definition.class; }
        public Class getOwnerClass() { return Document_product_association.class; }
        public String getName() { return "Related_product"; }
        public Object get(EntityInstance instance) { return ((Document_product_association) instance).getRelated_product(); }
        public void set(EntityInstance instance, Object value) { ((Document_product_association) instance).setRelated_product((Product_or_formation_or_definition) value); }
    };

    /**
     * The third argument is null here, whereas Document_file passes a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_product_association.class, CLSDocument_product_association.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_document_ATT, related_product_ATT }, null);

    /**
     * These typed accessors back the four descriptors. Concrete subclasses of ENTITY must supply
     * their bodies, since ENTITY leaves them abstract.
     */
    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setRelating_document(Document value);
    Document getRelating_document();
    void setRelated_product(Product_or_formation_or_definition value);
    Product_or_formation_or_definition getRelated_product();

    /**
     * getLocalDomain reports this interface's DOMAIN. The constructor hands the wrapped instance
     * to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Document_product_association {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
