/*
 * Declares an off-page connector entity type under Page_connector. Its abstract base class reports
 * this type's domain and offers three conversion methods. Each of those methods wraps the instance
 * in a view class defined on Schematic_element.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Off_page_connector extends Page_connector {

    /**
     * Adds no attributes of its own; any slots come from Page_connector.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Off_page_connector.class, CLSOff_page_connector.class, PARTOff_page_connector.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Off_page_connector {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Builds a new wrapper on every call, so two calls return distinct objects around the same
         * instance.
         */
        public CLASS asCLASS() {
            return new Schematic_element.VIEWCLASS(this);
        }

        /**
         * Passes this instance to Schematic_element.VIEWDraughting_model rather than copying its
         * data.
         */
        public Draughting_model asDraughting_model() {
            return new Schematic_element.VIEWDraughting_model(this);
        }

        /**
         * Like the two methods above, this allocates a fresh Schematic_element view each time it
         * is called.
         */
        public Presentation_representation asPresentation_representation() {
            return new Schematic_element.VIEWPresentation_representation(this);
        }
    }
}
