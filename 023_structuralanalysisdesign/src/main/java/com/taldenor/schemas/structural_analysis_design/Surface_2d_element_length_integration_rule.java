/*
 * Declares a rule-based integration entity with an Integration_method reference and an int
 * Integration_order. Each has a static Attribute descriptor for reflective access, and both are
 * listed in DOMAIN. The ENTITY base returns DOMAIN as its local domain and leaves the four
 * accessors to a concrete subclass. This is the entity reached through the rule alternative of
 * Surface_2d_element_length_integration.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_length_integration_rule extends EntityInstance {

    //--------- Setters and getters for Integration_method --------
    public void setIntegration_method( Integration_rule value );
    public Integration_rule getIntegration_method();

    //--------- Static attribute information for Integration_method ---------
    static public final Attribute integration_method_ATT = new Attribute() {
        public Class slotClass() { return Integration_rule.class; }
        public Class getOwnerClass() { return Surface_2d_element_length_integration_rule.class; }
        public String getName() { return "Integration_method"; }
        public Object get(EntityInstance obj) {
            // Returns the Integration_rule reference as stored. Unlike the order descriptor, no
            // boxing is involved.
            return ((Surface_2d_element_length_integration_rule) obj).getIntegration_method();
        }
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_length_integration_rule) obj).setIntegration_method(
                (Integration_rule) value);
        }
    };

    //--------- Setters and getters for Integration_order --------
    public void setIntegration_order( int value );
    public int getIntegration_order();

    //--------- Static attribute information for Integration_order ---------
    static public final Attribute integration_order_ATT = new Attribute() {
        // The slot class is the primitive int, so the descriptor converts at the boundary: get
        // boxes the value and set unboxes it.
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Surface_2d_element_length_integration_rule.class; }
        public String getName() { return "Integration_order"; }
        public Object get(EntityInstance obj) {
            // Boxes the primitive result; for example, an order of 3 comes back as an Integer
            // holding 3.
            return new Integer( ((Surface_2d_element_length_integration_rule) obj).getIntegration_order() );
        }
        // set requires an Integer. Null fails with NullPointerException on intValue. A value of
        // another class, such as Long, fails with ClassCastException even when its number would
        // fit in an int.
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_length_integration_rule) obj).setIntegration_order(
                ((Integer) value).intValue());
        }
    };

    // ------ Supertype-Subtype information for Surface_2d_element_length_integration_rule------

    static public final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Surface_2d_element_length_integration_rule.class,
            CLSSurface_2d_element_length_integration_rule.class,
            null,
            new Attribute[] { integration_method_ATT, integration_order_ATT },
            null);

    /**
     * Base entity implementation for Surface_2d_element_length_integration_rule.
     * Surface_2d_element_length_integration_rule defines the Integration_method and Integration_order attributes.
     */

    static abstract class ENTITY
        extends EntityInstanceImpl
        implements Surface_2d_element_length_integration_rule {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance netInstance) {
            super(netInstance);
        }
    }

}
