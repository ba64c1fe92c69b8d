/*
 * Declares Annotation_occurrence as a Styled_item subtype that adds no attributes of its own.
 * Unlike most domains in this package, its domain names both a CLS class,
 * CLSAnnotation_occurrence, and a PART class.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence extends Styled_item {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_occurrence.class, CLSAnnotation_occurrence.class, PARTAnnotation_occurrence.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_occurrence {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
