/*
 * Describes a Product_definition_usage that adds one String attribute, the reference designator.
 * The attribute can be read through the typed accessors or through a generic Attribute object, and
 * that object is listed in the static domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_component_usage extends Product_definition_usage {

    /**
     * Generic access works through casts. get and set expect an Assembly_component_usage, and set
     * also expects a String, so any other type fails with ClassCastException. This field must stay
     * above DOMAIN, because DOMAIN's initializer reads it.
     */
    Attribute reference_designator_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Assembly_component_usage.class;
        }

        public String getName() {
            return "Reference_designator";
        }

        public Object get(EntityInstance instance) {
            return ((Assembly_component_usage) instance).getReference_designator();
        }

        public void set(EntityInstance instance, Object value) {
            ((Assembly_component_usage) instance).setReference_designator((String) value);
        }
    };

    void setReference_designator(String value);

    String getReference_designator();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_component_usage.class, CLSAssembly_component_usage.class, PARTAssembly_component_usage.class,
            new Attribute[] {reference_designator_ATT}, null);

    /**
     * Concrete entities subclass this to inherit a getLocalDomain that returns DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Assembly_component_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
