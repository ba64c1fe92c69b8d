/*
 * Defines a category entity with two string slots, description and name. Each slot is reachable
 * through typed accessors and through an Attribute constant that casts the instance and calls
 * those accessors. DOMAIN lists both constants, and ENTITY binds implementations to that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_category extends EntityInstance {

    /**
     * get returns whatever getDescription returns, typed as Object. set casts value to String
     * first, so a value of any other type raises ClassCastException before the setter is reached.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_category.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Product_category) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_category) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_category.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Product_category) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_category) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * The array order is description then name. The third argument is null, and this interface
     * extends only EntityInstance.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_category.class, CLSProduct_category.class, null,
            new Attribute[] {description_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Product_category {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
