/*
 * Declares a Physical_unit_geometric_tolerance subtype that adds no attributes; DOMAIN links it to
 * its CLS and PART classes with an empty attribute array, and ENTITY supplies the domain plus two
 * views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Linear_profile_tolerance 
    extends Physical_unit_geometric_tolerance {
//ENTITY CONSTANT DEFINITION
    static public final com.taldenor.stdev.StaticEntityDomain DOMAIN
        = new com.taldenor.stdev.StaticEntityDomain(
            Linear_profile_tolerance .class, 
            CLSLinear_profile_tolerance.class,
            PARTLinear_profile_tolerance.class,
            new com.taldenor.stdev.Attribute[] {
                
            },
            null);

    static public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
                implements Linear_profile_tolerance {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Linear_profile_tolerance.DOMAIN;
        }
        
        ENTITY(com.taldenor.stdev.EntityInstance instance) {
            super(instance);
        }
        /**
         * Both views are the ones nested in Physical_unit_geometric_tolerance, built over this
         * instance, so geometric-tolerance and property-definition access forwards exactly as it
         * does for that parent.
         */
        public Geometric_tolerance asGeometric_tolerance() {
            return new Physical_unit_geometric_tolerance.VIEWGeometric_tolerance(this);
        }
        
        public Property_definition asProperty_definition() {
            return new Physical_unit_geometric_tolerance.VIEWProperty_definition(this);
        }
        
    }
}
