/*
 * Declares a Stratum_stack_model subtype with no attributes of its own. Its ENTITY base answers
 * getLocalDomain with DOMAIN and supplies the Product_definition and Product_definition_shape
 * views by reusing the view classes from Part_template_definition, each wrapping this entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Design_stack_model defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Design_stack_model extends Stratum_stack_model {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Design_stack_model.class,
        CLSDesign_stack_model.class,
        PARTDesign_stack_model.class,
        new Attribute[] { },
        null);

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Design_stack_model {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance that) {
            super(that);
        }

        /**
         * The view class comes from Part_template_definition, since this interface declares no
         * view type of its own, and a new view is made on each call.
         */
        public Product_definition asProduct_definition() {
            return new Part_template_definition.VIEWProduct_definition(this);
        }

        public Product_definition_shape asProduct_definition_shape() {
            return new Part_template_definition.VIEWProduct_definition_shape(this);
        }
    }
}
