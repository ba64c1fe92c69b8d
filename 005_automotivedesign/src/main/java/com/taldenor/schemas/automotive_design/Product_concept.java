/*
 * Entity type with four attributes: Id, Name and Description as Strings, and Market_context as a
 * Product_concept_context. Each is declared as a getter and setter plus an Attribute object that
 * reaches the value through those accessors. DOMAIN lists the four Attribute objects in
 * declaration order, so code walking that array sees Id first and Market_context last. ENTITY
 * subclasses supply the accessors and get DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept extends EntityInstance {

    void setId(String value);

    String getId();

    /**
     * The string "Id" is what getName reports; get and set cast the owner to Product_concept, so
     * an owner of a different type fails with ClassCastException.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_concept.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Product_concept) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Product_concept) owner).setId((String) value); }
    };

    void setName(String value);

    String getName();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_concept.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Product_concept) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Product_concept) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_concept.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Product_concept) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Product_concept) owner).setDescription((String) value); }
    };

    void setMarket_context(Product_concept_context value);

    Product_concept_context getMarket_context();

    /**
     * slotClass reports Product_concept_context, the type set casts to; a value of another entity
     * type is rejected by that cast with ClassCastException, while null passes through to
     * setMarket_context.
     */
    Attribute market_context_ATT = new Attribute() {
        public Class slotClass() { return Product_concept_context.class; }
        public Class getOwnerClass() { return Product_concept.class; }
        public String getName() { return "Market_context"; }
        public Object get(EntityInstance owner) { return ((Product_concept) owner).getMarket_context(); }
        public void set(EntityInstance owner, Object value) { ((Product_concept) owner).setMarket_context((Product_concept_context) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept.class, CLSProduct_concept.class, null,
            new Attribute[] {id_ATT, name_ATT, description_ATT, market_context_ATT}, null);

    /**
     * The eight accessors above get no body in ENTITY itself.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_concept {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
