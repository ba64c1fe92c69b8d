/*
 * Declares Annotation_occurrence_associativity as an Annotation_occurrence_relationship subtype
 * that adds no attributes. Its domain names PARTAnnotation_occurrence_associativity and no CLS
 * class. The nested ENTITY wraps an EntityInstance and reports this domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence_associativity extends Annotation_occurrence_relationship {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_occurrence_associativity.class, null, PARTAnnotation_occurrence_associativity.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_occurrence_associativity {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
