/*
 * Declares a subtype of Product_definition_effectivity with one attribute, configuration, typed
 * Configuration_design. The configuration_ATT descriptor routes generic get and set calls through
 * the interface's getter and setter, and DOMAIN lists it as the only local attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_effectivity extends Product_definition_effectivity {

    Attribute configuration_ATT = new Attribute() {
        public Class slotClass() {
            return Configuration_design.class;
        }

        public Class getOwnerClass() {
            return Configuration_effectivity.class;
        }

        public String getName() {
            return "Configuration";
        }

        public Object get(EntityInstance instance) {
            return ((Configuration_effectivity) instance).getConfiguration();
        }

        // Casts the value to Configuration_design before delegating; a value of another type
        // throws ClassCastException, while null passes the cast and reaches setConfiguration.
        public void set(EntityInstance instance, Object value) {
            ((Configuration_effectivity) instance).setConfiguration((Configuration_design) value);
        }
    };

    void setConfiguration(Configuration_design value);

    Configuration_design getConfiguration();

    /**
     * The single-element array ties configuration_ATT to this entity's domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_effectivity.class, CLSConfiguration_effectivity.class, PARTConfiguration_effectivity.class,
            new Attribute[] {configuration_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Configuration_effectivity {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
