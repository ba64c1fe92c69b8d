/*
 * Declares a Composite_array_shape_aspect subtype with no attributes of its own, registered
 * through DOMAIN with an empty attribute array. ENTITY only reports that DOMAIN as its local
 * domain and passes the wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Linear_composite_array_shape_aspect 
    extends Composite_array_shape_aspect {
//ENTITY CONSTANT DEFINITION
    static public final com.taldenor.stdev.StaticEntityDomain DOMAIN
        = new com.taldenor.stdev.StaticEntityDomain(
            Linear_composite_array_shape_aspect .class, 
            CLSLinear_composite_array_shape_aspect.class,
            PARTLinear_composite_array_shape_aspect.class,
            new com.taldenor.stdev.Attribute[] {
                
            },
            null);

    static public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
                implements Linear_composite_array_shape_aspect {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Linear_composite_array_shape_aspect.DOMAIN;
        }
        
        ENTITY(com.taldenor.stdev.EntityInstance instance) {
            super(instance);
        }
    }
}
