/*
 * Declares an entity refining Product_definition with no attributes of its own. Its DOMAIN
 * receives an empty descriptor array plus the CLS and PART classes named for this entity, and the
 * nested ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Instrumentation_and_control_system.
*/
public interface Instrumentation_and_control_system extends Product_definition {
    final public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Instrumentation_and_control_system.class, com.taldenor.schemas.plant_spatial_configuration.CLSInstrumentation_and_control_system.class,
        com.taldenor.schemas.plant_spatial_configuration.PARTInstrumentation_and_control_system.class, new Attribute[] {},
        null );

    abstract class ENTITY extends EntityInstanceImpl implements Instrumentation_and_control_system  {
        public EntityDomain getLocalDomain () {
            // The interface-qualified name ties the result to this entity's DOMAIN, whatever
            // same-named fields are inherited elsewhere.
            return Instrumentation_and_control_system.DOMAIN;
        }
        /**
         * Package-access constructor forwarding to EntityInstanceImpl, so subclasses must live in
         * this package.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    } /* ENTITY Instrumentation_and_control_system */

}/* Entity Instrumentation_and_control_system */
