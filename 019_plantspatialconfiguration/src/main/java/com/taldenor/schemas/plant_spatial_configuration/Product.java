/*
 * Defines the product entity with four slots: three strings and a SetProduct_context frame of
 * reference. Each slot has a typed getter and setter and an Attribute descriptor whose get and set
 * call those accessors after casting. DOMAIN gathers the descriptors so generic code can read and
 * write slots by descriptor without knowing the Product type.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product extends EntityInstance {

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Product) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Product) owner).setDescription((String) value); }
    };

    /**
     * This is the only attribute here whose slot type is not String. set casts the value to
     * SetProduct_context, so any value of another type throws ClassCastException.
     */
    Attribute frame_of_reference_ATT = new Attribute() {
        public Class slotClass() { return SetProduct_context.class; }
        public Class getOwnerClass() { return Product.class; }
        public String getName() { return "Frame_of_reference"; }
        public Object get(EntityInstance owner) { return ((Product) owner).getFrame_of_reference(); }
        public void set(EntityInstance owner, Object value) { ((Product) owner).setFrame_of_reference((SetProduct_context) value); }
    };

    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Product) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Product) owner).setId((String) value); }
    };

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Product) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Product) owner).setName((String) value); }
    };

    /**
     * The third argument is null wherever the interface extends EntityInstance directly, as here.
     * Every interface in these files that extends another entity type passes its PART class
     * instead. The attribute array lists the four descriptors in alphabetical order of name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product.class, CLSProduct.class, null,
            new Attribute[] {description_ATT, frame_of_reference_ATT, id_ATT, name_ATT}, null);

    void setDescription(String value);

    String getDescription();

    void setFrame_of_reference(SetProduct_context value);

    SetProduct_context getFrame_of_reference();

    void setId(String value);

    String getId();

    void setName(String value);

    String getName();

    /**
     * getLocalDomain reports Product.DOMAIN, so instances built on this base describe themselves
     * with the four attributes above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
