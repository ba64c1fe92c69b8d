/*
 * Declares Annotation_point_occurrence as an Annotation_occurrence subtype that adds no
 * attributes. Its domain names PARTAnnotation_point_occurrence and no CLS class. The nested ENTITY
 * wraps an EntityInstance and returns this domain as its local one.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_point_occurrence extends Annotation_occurrence {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_point_occurrence.class, null, PARTAnnotation_point_occurrence.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_point_occurrence {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
