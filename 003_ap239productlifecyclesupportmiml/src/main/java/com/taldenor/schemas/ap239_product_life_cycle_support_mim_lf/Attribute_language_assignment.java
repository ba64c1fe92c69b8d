/*
 * Extends the classification assignment with one more field, a SetAttribute_language_item. That
 * field is reached through getItems and setItems, and through the items_ATT constant for generic
 * access. DOMAIN lists only items_ATT; the three inherited constants are listed in
 * Attribute_classification_assignment's DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_language_assignment
        extends Attribute_classification_assignment {

    // BASIC ATTRIBUTES:
    final static Attribute items_ATT =
    new Attribute() {

        public Class slotClass() { return SetAttribute_language_item.class; }
        public Class getOwnerClass() { return Attribute_language_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance instance) {
            return ((Attribute_language_assignment) instance).getItems();
    }
        public void set(EntityInstance instance, Object value) {
            ((Attribute_language_assignment) instance).setItems((SetAttribute_language_item)value);
        }
    };

    void setItems(SetAttribute_language_item value);

    SetAttribute_language_item getItems();

	/**
	 * Because ENTITY is abstract, it does not have to implement any accessors; a concrete subclass
	 * must supply all four getter and setter pairs, this interface's items pair plus the three
	 * inherited from Attribute_classification_assignment.
	 */
	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attribute_language_assignment {


		/**
		 * The qualified name returns this subtype's DOMAIN, not the DOMAIN that
		 * Attribute_classification_assignment also declares.
		 */
		public EntityDomain getLocalDomain() {
			return Attribute_language_assignment.DOMAIN;
		}

        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attribute_language_assignment.class, 
            CLSAttribute_language_assignment.class, 
            PARTAttribute_language_assignment.class, 
            new Attribute[] { items_ATT }, 
            null 
            );

}
