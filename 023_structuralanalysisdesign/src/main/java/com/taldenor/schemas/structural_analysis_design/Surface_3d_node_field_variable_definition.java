/*
 * Defines a node-field variable-definition type, extending Field_variable_node_definition, that
 * declares no slots of its own. Its DOMAIN carries an empty attribute array and a PART class, and
 * ENTITY returns that DOMAIN. Subtypes such as the aggregated and section variable-values
 * interfaces add their own attributes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_node_field_variable_definition extends Field_variable_node_definition {
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_node_field_variable_definition.class, CLSSurface_3d_node_field_variable_definition.class, PARTSurface_3d_node_field_variable_definition.class, new Attribute[] {


                                                                                                                                                                                                                           }, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_node_field_variable_definition {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance parent) {
            super(parent);
        }
    }

}
