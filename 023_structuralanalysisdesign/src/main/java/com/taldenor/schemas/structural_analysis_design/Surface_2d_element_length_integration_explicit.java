/*
 * Declares an entity with one attribute, Integration_positions_and_weights, which holds a
 * SetSurface_position_weight collection, plus the reflective descriptor and DOMAIN that let
 * generic code reach it by name. The abstract ENTITY base ties instances to DOMAIN through
 * getLocalDomain and leaves the accessor pair to a concrete subclass. This is the entity reached
 * through the explicit alternative of Surface_2d_element_length_integration.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_length_integration_explicit extends EntityInstance {

    //--------- Setters and getters for Integration_positions_and_weights --------
    public void setIntegration_positions_and_weights( SetSurface_position_weight value );
    public SetSurface_position_weight getIntegration_positions_and_weights();

    //--------- Static attribute information for Integration_positions_and_weights ---------
    static public final Attribute integration_positions_and_weights_ATT = new Attribute() {
        public Class slotClass() { return SetSurface_position_weight.class; }
        public Class getOwnerClass() { return Surface_2d_element_length_integration_explicit.class; }
        public String getName() { return "Integration_positions_and_weights"; }
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_length_integration_explicit) obj).getIntegration_positions_and_weights();
        }
        // set casts the argument to SetSurface_position_weight, so a value of any other class
        // fails with ClassCastException before the setter runs.
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_length_integration_explicit) obj).setIntegration_positions_and_weights(
                (SetSurface_position_weight) value);
        }
    };

    // ------ Supertype-Subtype information for Surface_2d_element_length_integration_explicit------

    static public final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Surface_2d_element_length_integration_explicit.class,
            CLSSurface_2d_element_length_integration_explicit.class,
            null,
            new Attribute[] { integration_positions_and_weights_ATT },
            null);

    /**
     * Base entity implementation for Surface_2d_element_length_integration_explicit.
     * Surface_2d_element_length_integration_explicit defines the Integration_positions_and_weights attribute.
     */

    static abstract class ENTITY
        extends EntityInstanceImpl
        implements Surface_2d_element_length_integration_explicit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY;
         * netInstance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance netInstance) {
            super(netInstance);
        }
    }

}
