/*
 * Declares an Inter_stratum_feature subtype with no attributes of its own. Its ENTITY base returns
 * DOMAIN as the local domain and builds the Component_definition and Product_definition_shape
 * views from Assembly_component's view classes, passing this entity as the wrapped instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dielectric_material_passage defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Dielectric_material_passage extends Inter_stratum_feature {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Dielectric_material_passage.class,
        CLSDielectric_material_passage.class,
        PARTDielectric_material_passage.class,
        new Attribute[] { },
        null);

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dielectric_material_passage {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance that) {
            super(that);
        }

        /**
         * Each call allocates a new Assembly_component view over this entity, since no view type
         * is declared here.
         */
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }

        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }
}
