/*
 * Entity type with three String attributes: Id, Name and Description. Each has a typed getter and
 * setter and an Attribute object whose get and set cast the owner to Product_concept_feature and
 * delegate to them. DOMAIN registers the three Attribute objects in that order, and the abstract
 * ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_feature extends EntityInstance {

    void setId(String value);

    String getId();

    /**
     * getOwnerClass names this interface, so this Attribute is bound to Product_concept_feature
     * even though Product_concept has an attribute with the same "Id" name.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_concept_feature.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Product_concept_feature) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Product_concept_feature) owner).setId((String) value); }
    };

    void setName(String value);

    String getName();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_concept_feature.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Product_concept_feature) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Product_concept_feature) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * set casts value to String before delegating, so a non-String value throws ClassCastException
     * before setDescription runs; null passes through unchanged.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_concept_feature.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Product_concept_feature) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Product_concept_feature) owner).setDescription((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_feature.class, CLSProduct_concept_feature.class, null,
            new Attribute[] {id_ATT, name_ATT, description_ATT}, null);

    /**
     * The six accessors above get no body in ENTITY itself.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_concept_feature {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
