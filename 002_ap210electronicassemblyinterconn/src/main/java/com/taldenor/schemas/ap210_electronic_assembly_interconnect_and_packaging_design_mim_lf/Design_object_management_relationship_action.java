/*
 * Declares an Action subtype that adds no attributes of its own: DOMAIN pairs the interface with
 * its CLS and PART classes and an empty attribute list, and the ENTITY base returns that domain
 * from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Design_object_management_relationship_action defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Design_object_management_relationship_action extends Action {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Design_object_management_relationship_action.class,
        CLSDesign_object_management_relationship_action.class,
        PARTDesign_object_management_relationship_action.class,
        new Attribute[] { },
        null);

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Design_object_management_relationship_action {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * The constructor is package-private, so concrete subclasses must live in this package,
         * and the argument is passed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
