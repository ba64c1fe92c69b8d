/*
 * Adds a reference_designator String to Product_definition_usage and exposes it through a typed
 * getter and setter plus one reflective Attribute. DOMAIN registers only that local Attribute and,
 * being a subtype, passes a PART class. ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS declaration:
 * <pre>
 * ENTITY Assembly_component_usage
 *     SUBTYPE OF ( Product_definition_usage);
 *       reference_designator : String;
 * END_ENTITY;
 * </pre>
 *
 */
public interface Assembly_component_usage
        extends Product_definition_usage {

    /**
     * get and set cast to Assembly_component_usage and String. A mismatched instance or value
     * throws ClassCastException.
     */
    static final Attribute reference_designator_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Assembly_component_usage.class;
        }
        public String getName() {
            return "Reference_designator";
        }
        public Object get(EntityInstance _inst) {
            return ((Assembly_component_usage) _inst).getReference_designator();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Assembly_component_usage) _inst).setReference_designator(
(String) val);
        }
    };

    /**
     * The array holds only reference_designator_ATT; slots inherited from Product_definition_usage
     * are not repeated here. The third argument is PARTAssembly_component_usage, not null.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Assembly_component_usage.class, 
(Class) CLSAssembly_component_usage.class, (Class) PARTAssembly_component_usage.class, new Attribute[] {
        reference_designator_ATT },
        null );

    /**
     * The attribute accessor for the 'Reference_designator' attribute.
     *
     */
    public void setReference_designator(String reference_designator);

    /**
     * The attribute accessor for the 'Reference_designator' attribute.
     *
     */
    public String getReference_designator();

    /**
     * getLocalDomain returns the subtype's DOMAIN, not the supertype's.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Assembly_component_usage {
        /*
         * Return the domain that this entity is in.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /*
         * Subclass constructor
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
