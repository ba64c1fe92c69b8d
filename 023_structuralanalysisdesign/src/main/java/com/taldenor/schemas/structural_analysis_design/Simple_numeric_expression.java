/*
 * Joins Numeric_expression and Simple_generic_expression into one entity type that adds no
 * attributes. Its DOMAIN has an empty attribute array and null as the last argument.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Simple_numeric_expression extends com.taldenor.schemas.structural_analysis_design.Numeric_expression, com.taldenor.schemas.structural_analysis_design.Simple_generic_expression {

    /**
     * This field hides Simple_generic_expression.DOMAIN, so the unqualified DOMAIN returned by
     * ENTITY.getLocalDomain resolves to this interface's domain and not to a parent's.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Simple_numeric_expression.class,
        com.taldenor.schemas.structural_analysis_design.CLSSimple_numeric_expression.class,
        com.taldenor.schemas.structural_analysis_design.PARTSimple_numeric_expression.class,
        new com.taldenor.stdev.Attribute[]{},
        null);

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Simple_numeric_expression {

        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
