/*
 * Defines a product definition formation that points back at one Product and carries description
 * and id strings. Each slot has typed accessors plus an Attribute descriptor that casts the owner
 * and value before calling them, and DOMAIN bundles the three descriptors. The interface extends
 * EntityInstance directly. Product_definition_formation_with_specified_source extends it, and that
 * subtype's domain adds one more slot.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_formation extends EntityInstance {

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_definition_formation.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Product_definition_formation) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Product_definition_formation) owner).setDescription((String) value); }
    };

    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_definition_formation.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Product_definition_formation) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Product_definition_formation) owner).setId((String) value); }
    };

    /**
     * Link from the formation to its Product. set casts the value to Product, so passing a
     * Product_definition or any other entity throws ClassCastException, while null is cast through
     * to the setter.
     */
    Attribute of_product_ATT = new Attribute() {
        public Class slotClass() { return Product.class; }
        public Class getOwnerClass() { return Product_definition_formation.class; }
        public String getName() { return "Of_product"; }
        public Object get(EntityInstance owner) { return ((Product_definition_formation) owner).getOf_product(); }
        public void set(EntityInstance owner, Object value) { ((Product_definition_formation) owner).setOf_product((Product) value); }
    };

    /**
     * The third argument is null, matching the other interfaces here that extend EntityInstance
     * directly. The array order description, id, of_product is alphabetical.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation.class, CLSProduct_definition_formation.class, null,
            new Attribute[] {description_ATT, id_ATT, of_product_ATT}, null);

    void setDescription(String value);

    String getDescription();

    void setId(String value);

    String getId();

    void setOf_product(Product value);

    Product getOf_product();

    abstract class ENTITY extends EntityInstanceImpl implements Product_definition_formation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
