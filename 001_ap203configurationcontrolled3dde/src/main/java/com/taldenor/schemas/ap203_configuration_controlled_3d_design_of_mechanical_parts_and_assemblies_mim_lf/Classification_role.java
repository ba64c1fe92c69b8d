/*
 * Describes an entity type with two string slots, Name and Description, each reachable both
 * through typed getters and setters and through an Attribute descriptor that generic code can use
 * by slot name. DOMAIN gathers both descriptors, and ENTITY ties implementations to that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_role extends EntityInstance {

    /**
     * Both accessors cast the instance to Classification_role, and set also casts the value to
     * String, so other types raise ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Classification_role.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Classification_role) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Classification_role) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * Mirrors name_ATT but routes through the description accessors.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Classification_role.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Classification_role) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Classification_role) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * The array fixes slot order as Name, then Description.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_role.class, CLSClassification_role.class, null,
            new Attribute[] {name_ATT, description_ATT}, null);

    /**
     * Implementations extending this report DOMAIN, so generic code sees both attributes.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Classification_role {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
