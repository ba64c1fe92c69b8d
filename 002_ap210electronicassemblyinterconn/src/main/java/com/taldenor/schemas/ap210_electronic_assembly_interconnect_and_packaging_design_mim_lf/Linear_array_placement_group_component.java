/*
 * Declares an Array_placement_group subtype that adds no attributes of its own; DOMAIN binds it to
 * its CLS and PART classes with an empty attribute array, and ENTITY reports that DOMAIN and
 * builds views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Linear_array_placement_group_component 
    extends Array_placement_group {
//ENTITY CONSTANT DEFINITION
    static public final com.taldenor.stdev.StaticEntityDomain DOMAIN
        = new com.taldenor.stdev.StaticEntityDomain(
            Linear_array_placement_group_component .class, 
            CLSLinear_array_placement_group_component.class,
            PARTLinear_array_placement_group_component.class,
            new com.taldenor.stdev.Attribute[] {
                
            },
            null);

    static public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
                implements Linear_array_placement_group_component {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Linear_array_placement_group_component.DOMAIN;
        }
        
        ENTITY(com.taldenor.stdev.EntityInstance instance) {
            super(instance);
        }
        /**
         * Reuses the view classes nested in Assembly_component, passing this instance, so
         * Component_definition and Product_definition_shape access goes through the same
         * forwarding code used for assembly components.
         */
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }
        
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
        
    }
}
