/*
 * Describes an entity that assigns a Group, under a Classification_role, to an attribute named by
 * a string. Each of those three fields is exposed both as an accessor pair and as a reflective
 * Attribute constant. Generic code calls an Attribute's get or set with an EntityInstance, and the
 * constant casts it to this interface and forwards the call to the matching getter or setter.
 * DOMAIN gathers the three constants with the interface and its CLS class, and the abstract ENTITY
 * base links instances back to DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_classification_assignment extends EntityInstance {

    // BASIC ATTRIBUTES:
    final static Attribute assigned_class_ATT =
    new Attribute() {

        public Class slotClass() { return Group.class; }
        public Class getOwnerClass() { return Attribute_classification_assignment.class; }
        public String getName() { return "Assigned_class"; }
        // The cast throws ClassCastException when the instance does not implement this interface;
        // otherwise the getter's result is returned unchanged.
        public Object get(EntityInstance instance) {
            return ((Attribute_classification_assignment) instance).getAssigned_class();
    }
        // A value that is not a Group fails the cast with ClassCastException before the setter
        // runs, while null passes the cast and reaches setAssigned_class.
        public void set(EntityInstance instance, Object value) {
            ((Attribute_classification_assignment) instance).setAssigned_class((Group)value);
        }
    };

    void setAssigned_class(Group value);

    Group getAssigned_class();

    final static Attribute attribute_name_ATT =
    new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Attribute_classification_assignment.class; }
        public String getName() { return "Attribute_name"; }
        public Object get(EntityInstance instance) {
            return ((Attribute_classification_assignment) instance).getAttribute_name();
    }
        public void set(EntityInstance instance, Object value) {
            ((Attribute_classification_assignment) instance).setAttribute_name((String)value);
        }
    };

    void setAttribute_name(String value);

    String getAttribute_name();

    final static Attribute role_ATT =
    new Attribute() {

        public Class slotClass() { return Classification_role.class; }
        public Class getOwnerClass() { return Attribute_classification_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance instance) {
            return ((Attribute_classification_assignment) instance).getRole();
    }
        public void set(EntityInstance instance, Object value) {
            ((Attribute_classification_assignment) instance).setRole((Classification_role)value);
        }
    };

    void setRole(Classification_role value);

    Classification_role getRole();

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attribute_classification_assignment {


		public EntityDomain getLocalDomain() {
			return Attribute_classification_assignment.DOMAIN;
		}

        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	/**
	 * The ATT constants must stay above this declaration, because the array names them by simple
	 * name and the language rejects such a reference to an interface field declared later.
	 */
	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attribute_classification_assignment.class, 
            CLSAttribute_classification_assignment.class, 
            null, 
            new Attribute[] { assigned_class_ATT , attribute_name_ATT , role_ATT }, 
            null 
            );

}
