/*
 * Declares a standalone entity holding one text attribute, with typed accessors, an Attribute
 * descriptor for generic access, a DOMAIN listing that descriptor, and an abstract ENTITY base
 * bound to the DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_type extends EntityInstance {

    void setProduct_data_type(String value);
    String getProduct_data_type();

    /**
     * This is the attribute Document's kind link points at; set casts the value to String and get
     * returns the stored string or null.
     */
    Attribute product_data_type_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_type.class; }
        public String getName() { return "Product_data_type"; }
        public Object get(EntityInstance owner) { return ((Document_type) owner).getProduct_data_type(); }
        public void set(EntityInstance owner, Object value) { ((Document_type) owner).setProduct_data_type((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_type.class, CLSDocument_type.class, null,
        new Attribute[] { product_data_type_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Document_type {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
