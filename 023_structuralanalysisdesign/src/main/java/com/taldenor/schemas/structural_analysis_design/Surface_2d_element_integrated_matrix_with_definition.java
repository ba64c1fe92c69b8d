/*
 * Declares an entity type that adds one reference, Integration_definition, to a
 * Surface_2d_element_integrated_matrix, with reflective metadata so generic code can read and
 * write it without knowing the concrete class. integration_definition_ATT routes get and set
 * through the interface accessors. DOMAIN lists that descriptor together with the CLS and PART
 * classes. The abstract ENTITY base returns DOMAIN from getLocalDomain and leaves the accessor
 * pair to a concrete subclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_integrated_matrix_with_definition extends Surface_2d_element_integrated_matrix {

    //--------- Setters and getters for Integration_definition --------
    public void setIntegration_definition( Surface_2d_element_integration value );
    public Surface_2d_element_integration getIntegration_definition();

    //--------- Static attribute information for Integration_definition ---------
    static public final Attribute integration_definition_ATT = new Attribute() {
        // Reports the slot type that generic code should expect. set casts to this same type, so
        // an object of any other class fails with ClassCastException, while null passes through to
        // the setter unchanged.
        public Class slotClass() { return Surface_2d_element_integration.class; }
        public Class getOwnerClass() { return Surface_2d_element_integrated_matrix_with_definition.class; }
        public String getName() { return "Integration_definition"; }
        // Casts obj to the owning interface first, so passing an instance of any other entity type
        // throws ClassCastException rather than returning null.
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_integrated_matrix_with_definition) obj).getIntegration_definition();
        }
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_integrated_matrix_with_definition) obj).setIntegration_definition(
                (Surface_2d_element_integration) value);
        }
    };

    // ------ Supertype-Subtype information for Surface_2d_element_integrated_matrix_with_definition------

    static public final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Surface_2d_element_integrated_matrix_with_definition.class,
            CLSSurface_2d_element_integrated_matrix_with_definition.class,
            PARTSurface_2d_element_integrated_matrix_with_definition.class,
            new Attribute[] { integration_definition_ATT },
            null);

    /**
     * Base entity implementation for Surface_2d_element_integrated_matrix_with_definition, extending Surface_2d_element_integrated_matrix.
     * Surface_2d_element_integrated_matrix_with_definition defines the Integration_definition attribute.
     */

    static abstract class ENTITY
        extends EntityInstanceImpl
        implements Surface_2d_element_integrated_matrix_with_definition {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so ENTITY can only be subclassed inside this
         * package; netInstance goes to EntityInstanceImpl as is.
         */
        ENTITY(EntityInstance netInstance) {
            super(netInstance);
        }
    }

}
