/*
 * Declares an entity type that inherits from both Characterized_object and Group_assignment and
 * adds one slot, member, typed by the Product_select choice type. The member_ATT descriptor lets
 * generic code read and write that slot through the typed accessors, and DOMAIN lists it as the
 * only attribute this level adds.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_group_membership extends Characterized_object, Group_assignment {

    public void setMember( Product_select member );

    public Product_select getMember();
    public static final Attribute member_ATT = new Attribute() {
            public Class slotClass() { return Product_select.class; }
            public Class getOwnerClass() { return Product_group_membership.class; }
            public String getName() { return "Member"; }
            public Object get( EntityInstance ei ) { return ((Product_group_membership)ei).getMember(); }
            // Casts the value to Product_select, so passing any other type fails with
            // ClassCastException before the setter runs.
            public void set( EntityInstance ei, Object value ) { 
                ((Product_group_membership)ei).setMember((Product_select)value); }
        };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_membership.class, CLSProduct_group_membership.class, 
            PARTProduct_group_membership.class, new Attribute[] { member_ATT }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_group_membership {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }

    }
}
