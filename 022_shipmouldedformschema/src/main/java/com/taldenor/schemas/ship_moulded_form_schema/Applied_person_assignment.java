/*
 * Declares an entity type that extends Person_assignment with one added attribute, Items, of type
 * SetPerson_item. items_ATT calls getItems and setItems for generic code. DOMAIN registers that
 * attribute, and ENTITY binds instances to DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_person_assignment
		extends Person_assignment {


		/**
		 * Casting the target to Applied_person_assignment makes an entity of another type throw
		 * ClassCastException.
		 */
		public static final Attribute items_ATT = new Attribute() {

			public Class slotClass() {
				return SetPerson_item.class;
			}

			public Class getOwnerClass() {
				return Applied_person_assignment.class;
			}

			public String getName() {
				return "Items";
			}

			public Object get(EntityInstance target) {
				return ((Applied_person_assignment)target).getItems();
			}

			// Null reaches setItems unchanged; a value that is not a SetPerson_item fails the
			// cast.
			public void set(EntityInstance target, Object value) {
				((Applied_person_assignment)target).setItems((SetPerson_item)value);
			}
		};

		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_person_assignment.class, CLSApplied_person_assignment.class, PARTApplied_person_assignment.class, new Attribute[] { items_ATT }, null);

		public void setItems(SetPerson_item value) ;
		public SetPerson_item getItems() ;

		/**
		 * Subclasses are confined to this package by the package-private constructor, and each one
		 * reports DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Applied_person_assignment {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
