/*
 * Declares an effectivity entity that specializes Effectivity and adds one slot, usage, which
 * refers to a Product_definition_relationship. The slot is available through typed accessors and
 * through an Attribute constant for generic access.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_effectivity extends Effectivity {

    /**
     * get returns getUsage() typed as Object. set casts value to Product_definition_relationship,
     * so any other type raises ClassCastException before setUsage runs, while null reaches the
     * setter unchanged.
     */
    Attribute usage_ATT = new Attribute() {
        public Class slotClass() {
            return Product_definition_relationship.class;
        }

        public Class getOwnerClass() {
            return Product_definition_effectivity.class;
        }

        public String getName() {
            return "Usage";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition_effectivity) instance).getUsage();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition_effectivity) instance).setUsage((Product_definition_relationship) value);
        }
    };

    void setUsage(Product_definition_relationship value);

    Product_definition_relationship getUsage();

    /**
     * Placed after usage_ATT so the array reads an initialized constant. Only the slot declared in
     * this interface appears in the array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_effectivity.class, CLSProduct_definition_effectivity.class, PARTProduct_definition_effectivity.class,
            new Attribute[] {usage_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Product_definition_effectivity {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
