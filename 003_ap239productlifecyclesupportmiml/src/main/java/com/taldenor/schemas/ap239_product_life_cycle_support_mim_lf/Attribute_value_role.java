/*
 * Describes a role by a name and a description, both strings. Each is exposed through an accessor
 * pair and an Attribute constant that casts a generic EntityInstance and forwards the call to it.
 * ENTITY links instances to DOMAIN, which lists both constants.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_value_role extends EntityInstance {

    // BASIC ATTRIBUTES:
    final static Attribute name_ATT =
    new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Attribute_value_role.class; }
        // This getName belongs to the anonymous Attribute and always returns the attribute label
        // "Name". The get method below calls getName on the cast instance, which reads the role's
        // own name field.
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) {
            return ((Attribute_value_role) instance).getName();
    }
        public void set(EntityInstance instance, Object value) {
            ((Attribute_value_role) instance).setName((String)value);
        }
    };

    void setName(String value);

    String getName();

    final static Attribute description_ATT =
    new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Attribute_value_role.class; }
        // Returns the fixed label "Description", not an instance's description text.
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) {
            return ((Attribute_value_role) instance).getDescription();
    }
        public void set(EntityInstance instance, Object value) {
            ((Attribute_value_role) instance).setDescription((String)value);
        }
    };

    void setDescription(String value);

    String getDescription();

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attribute_value_role {


		public EntityDomain getLocalDomain() {
			return Attribute_value_role.DOMAIN;
		}

        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attribute_value_role.class, 
            CLSAttribute_value_role.class, 
            null, 
            new Attribute[] { name_ATT , description_ATT }, 
            null 
            );

}
