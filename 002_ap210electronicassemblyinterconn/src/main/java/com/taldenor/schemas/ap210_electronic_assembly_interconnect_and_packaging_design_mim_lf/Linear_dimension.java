/*
 * Declares a Dimension_curve_directed_callout subtype with no added attributes, whose DOMAIN lists
 * an empty attribute array. ENTITY reports that DOMAIN as its local domain and passes the wrapped
 * instance to EntityInstanceImpl, leaving inherited accessors to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Linear_dimension 
    extends Dimension_curve_directed_callout {
//ENTITY CONSTANT DEFINITION
    static public final com.taldenor.stdev.StaticEntityDomain DOMAIN
        = new com.taldenor.stdev.StaticEntityDomain(
            Linear_dimension .class, 
            CLSLinear_dimension.class,
            PARTLinear_dimension.class,
            new com.taldenor.stdev.Attribute[] {
                
            },
            null);

    static public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
                implements Linear_dimension {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Linear_dimension.DOMAIN;
        }
        
        ENTITY(com.taldenor.stdev.EntityInstance instance) {
            super(instance);
        }
    }
}
