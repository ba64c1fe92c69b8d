/*
 * Describes an entity that gives a named attribute a value of the Attribute_type select, under an
 * Attribute_value_role. Each of the three fields is exposed through an accessor pair and a
 * reflective Attribute constant. Generic code works through the constants: get and set cast the
 * EntityInstance to this interface and forward to the typed method. The abstract ENTITY base ties
 * instances to DOMAIN, which lists the three constants.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_value_assignment extends EntityInstance {

    // BASIC ATTRIBUTES:
    final static Attribute attribute_name_ATT =
    new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Attribute_value_assignment.class; }
        public String getName() { return "Attribute_name"; }
        public Object get(EntityInstance instance) {
            return ((Attribute_value_assignment) instance).getAttribute_name();
    }
        public void set(EntityInstance instance, Object value) {
            ((Attribute_value_assignment) instance).setAttribute_name((String)value);
        }
    };

    void setAttribute_name(String value);

    String getAttribute_name();

    final static Attribute attribute_value_ATT =
    new Attribute() {

        // The slot class is the select type itself, so the stored value is an IMLabel or IMText
        // wrapper rather than a bare String.
        public Class slotClass() { return Attribute_type.class; }
        public Class getOwnerClass() { return Attribute_value_assignment.class; }
        public String getName() { return "Attribute_value"; }
        public Object get(EntityInstance instance) {
            return ((Attribute_value_assignment) instance).getAttribute_value();
    }
        // A bare String fails this cast with ClassCastException; wrap it first, for example as new
        // Attribute_type.IMText(s).
        public void set(EntityInstance instance, Object value) {
            ((Attribute_value_assignment) instance).setAttribute_value((Attribute_type)value);
        }
    };

    void setAttribute_value(Attribute_type value);

    Attribute_type getAttribute_value();

    final static Attribute role_ATT =
    new Attribute() {

        public Class slotClass() { return Attribute_value_role.class; }
        public Class getOwnerClass() { return Attribute_value_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance instance) {
            return ((Attribute_value_assignment) instance).getRole();
    }
        public void set(EntityInstance instance, Object value) {
            ((Attribute_value_assignment) instance).setRole((Attribute_value_role)value);
        }
    };

    void setRole(Attribute_value_role value);

    Attribute_value_role getRole();

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attribute_value_assignment {


		public EntityDomain getLocalDomain() {
			return Attribute_value_assignment.DOMAIN;
		}

        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	/**
	 * The third argument is null here, where most types in this package pass a PART class. The
	 * array must stay below the ATT fields, since the language rejects a forward reference to
	 * them.
	 */
	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attribute_value_assignment.class, 
            CLSAttribute_value_assignment.class, 
            null, 
            new Attribute[] { attribute_name_ATT , attribute_value_ATT , role_ATT }, 
            null 
            );

}
