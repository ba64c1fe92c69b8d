/*
 * Declares an entity type that specialises Annotation_occurrence without adding attributes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_annotation_occurrence extends Annotation_occurrence {

    /**
     * The Attribute array is empty because this interface declares no getters or setters.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_annotation_occurrence.class, CLSDraughting_annotation_occurrence.class, PARTDraughting_annotation_occurrence.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_annotation_occurrence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN. The simple name resolves here rather than to
         * Annotation_occurrence.DOMAIN because the nearer declaration hides it.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
