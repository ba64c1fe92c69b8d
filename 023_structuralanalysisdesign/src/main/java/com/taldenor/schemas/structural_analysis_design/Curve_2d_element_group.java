/*
 * Declares an entity type that extends Element_group without adding any attributes, so its DOMAIN
 * has an empty attribute array and ENTITY only supplies that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_2d_element_group
        extends Element_group {
    

    //Domain

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Curve_2d_element_group.class, CLSCurve_2d_element_group.class, 
                               PARTCurve_2d_element_group.class, new Attribute[] {
                                    }, 
                                null);


    //Entity implementation

    public abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_group {
        /**
         * Only classes in this package can extend ENTITY; oldInst is passed unchanged to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance oldInst) {
            super(oldInst);
        }

        /**
         * Every instance reports the same DOMAIN, which has no local attributes.
         */
        public EntityDomain getLocalDomain() {
            return Curve_2d_element_group.DOMAIN;
        }

    }
}
