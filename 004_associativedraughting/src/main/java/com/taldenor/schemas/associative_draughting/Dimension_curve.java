/*
 * Declares the dimension curve entity type as an Annotation_curve_occurrence with no extra
 * attributes, and builds its DOMAIN with an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Dimension curve.
 */
public interface Dimension_curve extends Annotation_curve_occurrence {
    /**
     * Ties subclasses to this interface's DOMAIN through getLocalDomain(); only package classes
     * can extend it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dimension_curve {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Dimension_curve.class, CLSDimension_curve.class,
                                     PARTDimension_curve.class, new Attribute[] {}, null);

}
