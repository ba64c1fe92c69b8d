/*
 * Declares an entity type extending Inter_stratum_feature_dependent_land with no attributes of its
 * own, plus its static domain and an abstract ENTITY base. The base's two as-methods wrap this
 * instance in view classes defined in Assembly_component, the same pairing used by
 * Unsupported_passage and Unrouted_conductive_interconnect_element.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unsupported_passage_dependent_land extends Inter_stratum_feature_dependent_land {
    
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Unsupported_passage_dependent_land.class, CLSUnsupported_passage_dependent_land.class, PARTUnsupported_passage_dependent_land.class, new Attribute[] {}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Unsupported_passage_dependent_land {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance inst) {
            super(inst);
        }
        
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }
        
        /**
         * Each call allocates a new wrapper around this instance, so repeated calls yield distinct
         * objects.
         */
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }
}
