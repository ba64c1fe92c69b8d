/*
 * Declares an entity type that extends Person_and_organization_assignment and adds the Items
 * attribute, of type SetPerson_and_organization_item. items_ATT lets generic code get and set
 * Items through the interface accessors, and DOMAIN registers items_ATT as the type's only
 * attribute. ENTITY ties every concrete instance to DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_person_and_organization_assignment
		extends Person_and_organization_assignment {


		/**
		 * Get and set both cast the target to Applied_person_and_organization_assignment, so an
		 * unrelated entity throws ClassCastException.
		 */
		public static final Attribute items_ATT = new Attribute() {

			public Class slotClass() {
				return SetPerson_and_organization_item.class;
			}

			public Class getOwnerClass() {
				return Applied_person_and_organization_assignment.class;
			}

			public String getName() {
				return "Items";
			}

			public Object get(EntityInstance target) {
				return ((Applied_person_and_organization_assignment)target).getItems();
			}

			// Null goes through to setItems; a value of any other class fails the cast before the
			// setter runs.
			public void set(EntityInstance target, Object value) {
				((Applied_person_and_organization_assignment)target).setItems((SetPerson_and_organization_item)value);
			}
		};

		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_person_and_organization_assignment.class, CLSApplied_person_and_organization_assignment.class, PARTApplied_person_and_organization_assignment.class, new Attribute[] { items_ATT }, null);

		public void setItems(SetPerson_and_organization_item value) ;
		public SetPerson_and_organization_item getItems() ;

		/**
		 * Only classes in this package can extend it, because the constructor is package-private;
		 * every subclass reports DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Applied_person_and_organization_assignment {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
