/*
 * Declares an entity type that refines Inter_stratum_feature with no attributes of its own,
 * together with its static domain and an abstract ENTITY base. Like the other passage and land
 * types here, the base takes its component-definition and shape views from Assembly_component
 * rather than defining views itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unsupported_passage extends Inter_stratum_feature {
    
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Unsupported_passage.class, CLSUnsupported_passage.class, PARTUnsupported_passage.class, new Attribute[] {}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Unsupported_passage {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        /**
         * The constructor is package-private, so only code in this package can derive concrete
         * entities from this base.
         */
        ENTITY(EntityInstance inst) {
            super(inst);
        }
        
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }
        
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }
}
