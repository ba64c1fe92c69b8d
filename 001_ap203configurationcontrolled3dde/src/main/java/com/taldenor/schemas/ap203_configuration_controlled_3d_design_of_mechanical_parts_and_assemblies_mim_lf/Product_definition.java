/*
 * Describes a product definition entity with four slots. Description and id are strings, formation
 * refers to a Product_definition_formation, and frame of reference refers to a
 * Product_definition_context. Each slot is reachable through a typed getter and setter pair and
 * through an Attribute constant that casts the instance and delegates to that pair. DOMAIN
 * collects the four constants for generic access, and ENTITY subclasses report it as their local
 * domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition extends EntityInstance {

    /**
     * Every Attribute constant in this interface follows the same pattern. slotClass gives the
     * value type, getOwnerClass gives Product_definition, and get and set cast the instance before
     * calling the typed accessor, so a foreign instance fails with ClassCastException.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * set casts value to Product_definition_formation, so only instances of that interface, or
     * null, get through. get returns what getFormation returns, typed as Object.
     */
    Attribute formation_ATT = new Attribute() {
        public Class slotClass() {
            return Product_definition_formation.class;
        }

        public Class getOwnerClass() {
            return Product_definition.class;
        }

        public String getName() {
            return "Formation";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition) instance).getFormation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition) instance).setFormation((Product_definition_formation) value);
        }
    };

    void setFormation(Product_definition_formation value);

    Product_definition_formation getFormation();

    /**
     * Product's slot with the same label holds a SetProduct_context, whereas this slot holds a
     * single Product_definition_context.
     */
    Attribute frame_of_reference_ATT = new Attribute() {
        public Class slotClass() {
            return Product_definition_context.class;
        }

        public Class getOwnerClass() {
            return Product_definition.class;
        }

        public String getName() {
            return "Frame_of_reference";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition) instance).getFrame_of_reference();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition) instance).setFrame_of_reference((Product_definition_context) value);
        }
    };

    void setFrame_of_reference(Product_definition_context value);

    Product_definition_context getFrame_of_reference();

    Attribute id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition.class;
        }

        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition) instance).getId();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition) instance).setId((String) value);
        }
    };

    void setId(String value);

    String getId();

    /**
     * Declared after the four constants it lists, because interface fields are initialized in
     * textual order. The third argument is null, and this type extends only EntityInstance.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition.class, CLSProduct_definition.class, null,
            new Attribute[] {description_ATT, formation_ATT, frame_of_reference_ATT, id_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Product_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
