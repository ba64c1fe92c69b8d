/*
 * Declares an entity type that adds nothing of its own to Conductive_interconnect_element, along
 * with its static domain and an abstract ENTITY base class. The base reports that domain and gives
 * callers component-definition and product-definition-shape views taken from Assembly_component,
 * each built around this very instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unrouted_conductive_interconnect_element extends Conductive_interconnect_element {
    
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Unrouted_conductive_interconnect_element.class, CLSUnrouted_conductive_interconnect_element.class, PARTUnrouted_conductive_interconnect_element.class, new Attribute[] {}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Unrouted_conductive_interconnect_element {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance inst) {
            super(inst);
        }
        
        /**
         * A new view object is made on every call, so two calls return distinct objects that wrap
         * the same entity.
         */
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }
        
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }
}
