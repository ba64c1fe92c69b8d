/*
 * Declares an entity type that refines Action_method_relationship with no attributes, its static
 * domain, and an abstract ENTITY base. The base only reports that domain and defines no as-methods
 * or views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Usage_association extends Action_method_relationship {
    
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Usage_association.class, CLSUsage_association.class, PARTUsage_association.class, new Attribute[] {}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Usage_association {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        /**
         * Hands the given instance straight to EntityInstanceImpl and sets nothing else.
         */
        ENTITY(EntityInstance inst) {
            super(inst);
        }
    }
}
