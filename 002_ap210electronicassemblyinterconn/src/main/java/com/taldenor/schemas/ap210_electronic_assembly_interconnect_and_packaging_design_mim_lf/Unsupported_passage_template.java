/*
 * Declares an entity type that inherits from both Continuous_template and
 * Inter_stratum_feature_template, with its static domain and an abstract ENTITY base. Unlike the
 * passage types, the base takes its product-definition and shape views from
 * Part_template_definition and wraps this instance in each.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unsupported_passage_template extends Continuous_template, Inter_stratum_feature_template {
    
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Unsupported_passage_template.class, CLSUnsupported_passage_template.class, PARTUnsupported_passage_template.class, new Attribute[] {}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Unsupported_passage_template {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance inst) {
            super(inst);
        }
        
        /**
         * Builds a new Part_template_definition view around this instance on each call, so results
         * are never the same object twice.
         */
        public Product_definition asProduct_definition() {
            return new Part_template_definition.VIEWProduct_definition(this);
        }
        
        public Product_definition_shape asProduct_definition_shape() {
            return new Part_template_definition.VIEWProduct_definition_shape(this);
        }
    }
}
