/*
 * Declares a Page_connector subtype with no attributes; besides reporting its DOMAIN, its ENTITY
 * offers three views of the same instance, as CLASS, Draughting_model and
 * Presentation_representation.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Intra_page_connector
 * SUBTYPE of (Page_connector)
 */
public interface Intra_page_connector extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Page_connector {
    /**
     * Inner class implementing Intra_page_connector.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Intra_page_connector {
        /**
         * Returns this interface's DOMAIN, which hides any DOMAIN a superinterface may declare.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( EntityInstance e) { super(e); }

        /**
         * Each as-method builds a new Schematic_element wrapper around this entity, so repeated
         * calls return distinct view objects over the same instance.
         */
        public CLASS asCLASS() {
            return new Schematic_element.VIEWCLASS(this);
        }
        public Draughting_model asDraughting_model() {
            return new Schematic_element.VIEWDraughting_model(this);
        }
        public Presentation_representation asPresentation_representation() {
            return new Schematic_element.VIEWPresentation_representation(this);
        }
    }

    /**
     * Domain instance for Intra_page_connector.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Intra_page_connector.class,
        CLSIntra_page_connector.class,
        PARTIntra_page_connector.class,
        new Attribute[] {},
        null);

}
