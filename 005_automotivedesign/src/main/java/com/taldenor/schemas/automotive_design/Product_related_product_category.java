/*
 * Declares a product category whose one local attribute is a set of products. The products_ATT
 * descriptor gives generic code reflective get and set access by casting to this interface and
 * calling the typed accessors, and DOMAIN registers it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Product_related_product_category
        extends Product_category {

    // This field must stay above DOMAIN: interface fields initialize in textual order, and a
    // forward reference to it from DOMAIN would not compile.
    static public final Attribute products_ATT = new Attribute() {
        public Class slotClass() {
            return SetProduct.class;
        }

        public Class getOwnerClass() {
            return Product_related_product_category.class;
        }

        public String getName() {
            return "Products";
        }

        public Object get(EntityInstance ei) {
            return ((Product_related_product_category) ei).getProducts();
        }

        // Both casts are checked only at run time: an entity of another type, or a value that is
        // not a SetProduct, throws ClassCastException here.
        public void set(EntityInstance ei, Object o) {
            ((Product_related_product_category) ei).setProducts((SetProduct) o);
        }
    };


    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_related_product_category.class, CLSProduct_related_product_category.class, PARTProduct_related_product_category.class, new Attribute[]{
            products_ATT
    }, null);

    public void setProducts(SetProduct value);

    public SetProduct getProducts();

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Product_related_product_category {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }

}
