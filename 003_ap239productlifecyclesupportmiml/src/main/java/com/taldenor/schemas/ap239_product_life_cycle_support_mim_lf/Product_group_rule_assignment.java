/*
 * Declares an entity type extending Group_assignment with one slot, product_group_rules, holding a
 * SetProduct_group_rule. The product_group_rules_ATT descriptor lets generic code read and write
 * that slot by casting to this interface and calling its accessors, and DOMAIN lists it as the
 * only attribute this level adds.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_group_rule_assignment extends Group_assignment {

    public void setProduct_group_rules( SetProduct_group_rule product_group_rules );

    public SetProduct_group_rule getProduct_group_rules();
    public static final Attribute product_group_rules_ATT = new Attribute() {
            public Class slotClass() { return SetProduct_group_rule.class; }
            public Class getOwnerClass() { return Product_group_rule_assignment.class; }
            // The slot's name string, capitalized as the other attribute names shown here are.
            public String getName() { return "Product_group_rules"; }
            public Object get( EntityInstance ei ) { return ((Product_group_rule_assignment)ei).getProduct_group_rules(); }
            // A value that is not a SetProduct_group_rule fails the cast with ClassCastException.
            public void set( EntityInstance ei, Object value ) { 
                ((Product_group_rule_assignment)ei).setProduct_group_rules((SetProduct_group_rule)value); }
        };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_rule_assignment.class, CLSProduct_group_rule_assignment.class, 
            PARTProduct_group_rule_assignment.class, new Attribute[] { product_group_rules_ATT }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_group_rule_assignment {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }

    }
}
