/*
 * Declares a context entity that specializes Application_context_element and adds one string slot,
 * life cycle stage. The slot is exposed both through typed accessors and through an Attribute
 * constant that generic code can use by name. ENTITY ties implementations to the resulting DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_context extends Application_context_element {

    /**
     * getName returns "Life_cycle_stage". set casts value to String, so any other type raises
     * ClassCastException, while null passes through to the setter.
     */
    Attribute life_cycle_stage_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition_context.class;
        }

        public String getName() {
            return "Life_cycle_stage";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition_context) instance).getLife_cycle_stage();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition_context) instance).setLife_cycle_stage((String) value);
        }
    };

    void setLife_cycle_stage(String value);

    String getLife_cycle_stage();

    /**
     * The one-element array holds only the slot declared in this interface, and the third argument
     * names PARTProduct_definition_context.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context.class, CLSProduct_definition_context.class, PARTProduct_definition_context.class,
            new Attribute[] {life_cycle_stage_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Product_definition_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
