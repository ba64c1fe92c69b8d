/*
 * Declares an entity type that adds no attributes to Generic_expression. Its DOMAIN records an
 * empty attribute array and null as the last argument, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Simple_generic_expression extends com.taldenor.schemas.structural_analysis_design.Generic_expression {

    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Simple_generic_expression.class,
        com.taldenor.schemas.structural_analysis_design.CLSSimple_generic_expression.class,
        com.taldenor.schemas.structural_analysis_design.PARTSimple_generic_expression.class,
        new com.taldenor.stdev.Attribute[]{},
        null);

    /**
     * ENTITY is abstract, so only subclasses can be instantiated, and its package-private
     * constructor limits those subclasses to this package.
     */
    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Simple_generic_expression {

        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
