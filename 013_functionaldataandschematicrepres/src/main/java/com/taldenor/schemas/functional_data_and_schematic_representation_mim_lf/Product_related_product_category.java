/*
 * Extends Product_category with one extra slot, products, typed as SetProduct. The products_ATT
 * descriptor routes generic get and set calls through getProducts and setProducts after casting
 * the instance. DOMAIN lists only this slot, because inherited slots belong to the parent's
 * domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Product_related_product_category extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_category {
    /**
     * The slot holds the whole SetProduct collection, so a generic set replaces the collection
     * object rather than adding one product to it.
     */
    com.taldenor.stdev.Attribute products_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return SetProduct.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_related_product_category.class;
        }
        public java.lang.String getName() {
            return "Products";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Product_related_product_category)ptr).getProducts();
        }
        // A value of any type other than SetProduct fails the cast with ClassCastException; null
        // passes through to setProducts.
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_related_product_category)ptr).setProducts((SetProduct)value);
        }
    };
    public void setProducts(SetProduct value);
    public SetProduct getProducts();
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Product_related_product_category.class, CLSProduct_related_product_category.class, PARTProduct_related_product_category.class,
        new com.taldenor.stdev.Attribute[] {
            products_ATT
        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Product_related_product_category {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
