/*
 * Declares an entity type that adds no attributes to Plane_2d_element_property. Its DOMAIN holds
 * an empty attribute array with null as the last argument.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Simple_plane_2d_element_property extends com.taldenor.schemas.structural_analysis_design.Plane_2d_element_property {

    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Simple_plane_2d_element_property.class,
        com.taldenor.schemas.structural_analysis_design.CLSSimple_plane_2d_element_property.class,
        com.taldenor.schemas.structural_analysis_design.PARTSimple_plane_2d_element_property.class,
        new com.taldenor.stdev.Attribute[]{},
        null);

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Simple_plane_2d_element_property {

        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        /**
         * Returns this interface's DOMAIN, because the local field hides any same-named field
         * inherited from Plane_2d_element_property.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
