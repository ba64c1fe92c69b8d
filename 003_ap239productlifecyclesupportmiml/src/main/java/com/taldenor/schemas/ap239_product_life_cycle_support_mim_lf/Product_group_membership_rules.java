/*
 * Declares an entity type extending Group_assignment with one slot, product_group_rules, holding a
 * SetProduct_group_rules. The product_group_rules_ATT descriptor routes generic reads and writes
 * through the typed getter and setter, and DOMAIN lists that descriptor as the only attribute
 * added at this level.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_group_membership_rules extends Group_assignment {

    public void setProduct_group_rules( SetProduct_group_rules product_group_rules );

    public SetProduct_group_rules getProduct_group_rules();
    public static final Attribute product_group_rules_ATT = new Attribute() {
            public Class slotClass() { return SetProduct_group_rules.class; }
            public Class getOwnerClass() { return Product_group_membership_rules.class; }
            public String getName() { return "Product_group_rules"; }
            // Casts the instance to this interface, so an EntityInstance of an unrelated type
            // throws ClassCastException.
            public Object get( EntityInstance ei ) { return ((Product_group_membership_rules)ei).getProduct_group_rules(); }
            // Both the instance and the value are cast before the setter runs; a value of another
            // type fails with ClassCastException.
            public void set( EntityInstance ei, Object value ) { 
                ((Product_group_membership_rules)ei).setProduct_group_rules((SetProduct_group_rules)value); }
        };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_membership_rules.class, CLSProduct_group_membership_rules.class, 
            PARTProduct_group_membership_rules.class, new Attribute[] { product_group_rules_ATT }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_group_membership_rules {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }

    }
}
