/*
 * Entity type with two String attributes, Name and Description. Each is exposed both as typed
 * accessors and as a reflective Attribute object whose get and set cast the owner to
 * Product_category and forward to those accessors. DOMAIN lists the two Attribute objects in that
 * order, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_category extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * This is the generic access path: get(owner) calls owner.getName(), and set casts value to
     * String, so passing a non-String throws ClassCastException, as does passing an owner of
     * another type.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_category.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Product_category) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Product_category) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_category.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Product_category) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Product_category) owner).setDescription((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_category.class, CLSProduct_category.class, null,
            new Attribute[] {name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Product_category {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
