/*
 * Declares Partial_document_with_structured_text_representation_assignment as a type extending
 * both Applied_document_usage_constraint_assignment and Characterized_object, adding no attributes
 * of its own. Its DOMAIN names the interface together with its CLS and PART classes and an empty
 * attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Partial_document_with_structured_text_representation_assignment extends Applied_document_usage_constraint_assignment, Characterized_object {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Partial_document_with_structured_text_representation_assignment.class, CLSPartial_document_with_structured_text_representation_assignment.class, PARTPartial_document_with_structured_text_representation_assignment.class,
            new Attribute[] {}, null);

    /**
     * Implements the combined interface, so a concrete subclass must supply whatever abstract
     * methods both parents declare; besides the constructor, getLocalDomain is the one method
     * implemented here.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Partial_document_with_structured_text_representation_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
