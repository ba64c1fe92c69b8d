/*
 * Declares a schema entity holding an integration rule and an integer array for the integration
 * order. Both are exposed through typed getter and setter pairs and through two static Attribute
 * descriptors registered in DOMAIN. Implementations extend the nested ENTITY class, which ties
 * them to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayInteger;

public interface Volume_2d_element_field_integration_rule extends com.taldenor.stdev.EntityInstance {
    public abstract void setIntegration_method( Integration_rule value  );
    public abstract Integration_rule getIntegration_method();

    public abstract void setIntegration_order( ArrayInteger value  );
    public abstract ArrayInteger getIntegration_order();


    /**
     * Each descriptor casts the instance to this interface and, on set, casts the value to its
     * slot class (Integration_rule here, ArrayInteger below); a wrong type fails with
     * ClassCastException.
     */
    public static final Attribute integration_method_ATT
        = new Attribute() {
            public Class slotClass() { return Integration_rule.class; }
            public Class getOwnerClass() { return Volume_2d_element_field_integration_rule.class; }
            public String getName() { return "Integration_method";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_field_integration_rule)obj).getIntegration_method(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_field_integration_rule)obj).setIntegration_method((Integration_rule)value); }
    };
    public static final Attribute integration_order_ATT
        = new Attribute() {
            public Class slotClass() { return ArrayInteger.class; }
            public Class getOwnerClass() { return Volume_2d_element_field_integration_rule.class; }
            public String getName() { return "Integration_order";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_field_integration_rule)obj).getIntegration_order(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_field_integration_rule)obj).setIntegration_order((ArrayInteger)value); }
    };

    /**
     * Lists integration_method_ATT before integration_order_ATT; the third argument is null here,
     * as in each interface in these files that extends EntityInstance directly.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Volume_2d_element_field_integration_rule.class,
            CLSVolume_2d_element_field_integration_rule.class,
            null,
            new Attribute[]{
                    integration_method_ATT 
                  , integration_order_ATT 
            },
            null);

/**
 * The package-private constructor passes the given instance to EntityInstanceImpl; getLocalDomain
 * returns this interface's DOMAIN.
 */
abstract public class ENTITY extends EntityInstanceImpl implements Volume_2d_element_field_integration_rule{
    public  EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance db) {
       super(db);
    }
}
}
