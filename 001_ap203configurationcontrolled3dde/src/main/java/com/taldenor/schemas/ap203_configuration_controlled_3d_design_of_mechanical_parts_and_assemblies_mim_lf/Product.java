/*
 * Describes a product entity with four slots, three strings and one SetProduct_context reference.
 * Each slot is reachable in two ways: through a typed getter and setter pair, and through an
 * Attribute constant that casts the instance and delegates to that pair, so generic code can read
 * and write a slot by name without compiling against Product. DOMAIN gathers the four constants,
 * and ENTITY subclasses report DOMAIN as their local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product extends EntityInstance {

    /**
     * get and set cast the instance to Product, so an instance of another entity type fails with
     * ClassCastException. set also casts value to String, so a non-String fails before
     * setDescription runs, while null passes the cast unchanged.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Product) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * The slot type is SetProduct_context, so set casts to that interface and rejects anything
     * else with ClassCastException.
     */
    Attribute frame_of_reference_ATT = new Attribute() {
        public Class slotClass() {
            return SetProduct_context.class;
        }

        public Class getOwnerClass() {
            return Product.class;
        }

        public String getName() {
            return "Frame_of_reference";
        }

        public Object get(EntityInstance instance) {
            return ((Product) instance).getFrame_of_reference();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product) instance).setFrame_of_reference((SetProduct_context) value);
        }
    };

    void setFrame_of_reference(SetProduct_context value);

    SetProduct_context getFrame_of_reference();

    Attribute id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product.class;
        }

        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance instance) {
            return ((Product) instance).getId();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product) instance).setId((String) value);
        }
    };

    void setId(String value);

    String getId();

    /**
     * Inside get, getName() is the Product slot getter called on the cast instance, not this
     * Attribute's own getName, which returns the label "Name".
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Product) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * This field must stay below the four constants it lists, because interface fields are
     * initialized in declaration order. The third argument is null here, and this interface
     * extends only EntityInstance.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product.class, CLSProduct.class, null,
            new Attribute[] {description_ATT, frame_of_reference_ATT, id_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Product {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
