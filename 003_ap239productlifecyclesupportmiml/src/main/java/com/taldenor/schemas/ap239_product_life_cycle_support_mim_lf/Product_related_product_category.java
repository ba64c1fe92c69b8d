/*
 * Declares an entity type extending Product_category with one slot, products, holding a
 * SetProduct. products_ATT lets generic code read and write that slot through the typed accessors,
 * and DOMAIN lists it as the only attribute this level adds.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_related_product_category extends Product_category {

    public void setProducts( SetProduct products );

    public SetProduct getProducts();
    public static final Attribute products_ATT = new Attribute() {
            public Class slotClass() { return SetProduct.class; }
            public Class getOwnerClass() { return Product_related_product_category.class; }
            public String getName() { return "Products"; }
            // Casts the instance to this interface and delegates to getProducts; any other entity
            // type throws ClassCastException.
            public Object get( EntityInstance ei ) { return ((Product_related_product_category)ei).getProducts(); }
            // Casts the value to SetProduct before delegating to setProducts.
            public void set( EntityInstance ei, Object value ) { 
                ((Product_related_product_category)ei).setProducts((SetProduct)value); }
        };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_related_product_category.class, CLSProduct_related_product_category.class, 
            PARTProduct_related_product_category.class, new Attribute[] { products_ATT }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_related_product_category {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }

    }
}
