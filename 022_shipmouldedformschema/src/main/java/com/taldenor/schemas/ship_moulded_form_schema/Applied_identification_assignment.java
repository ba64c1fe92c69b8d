/*
 * Declares an entity type that extends Identification_assignment and adds the Items attribute, a
 * SetIdentification_item. items_ATT turns generic get and set calls into getItems and setItems,
 * and DOMAIN registers items_ATT as the type's only attribute. ENTITY fixes the local domain of
 * every concrete instance to DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_identification_assignment
		extends Identification_assignment {


		/**
		 * Both get and set cast the target to Applied_identification_assignment, so any other
		 * entity throws ClassCastException.
		 */
		public static final Attribute items_ATT = new Attribute() {

			public Class slotClass() {
				return SetIdentification_item.class;
			}

			public Class getOwnerClass() {
				return Applied_identification_assignment.class;
			}

			public String getName() {
				return "Items";
			}

			public Object get(EntityInstance target) {
				return ((Applied_identification_assignment)target).getItems();
			}

			// Null is passed on unchanged; a value of the wrong class fails the cast.
			public void set(EntityInstance target, Object value) {
				((Applied_identification_assignment)target).setItems((SetIdentification_item)value);
			}
		};

		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_identification_assignment.class, CLSApplied_identification_assignment.class, PARTApplied_identification_assignment.class, new Attribute[] { items_ATT }, null);

		public void setItems(SetIdentification_item value) ;
		public SetIdentification_item getItems() ;

		/**
		 * Subclasses must be in this package because the constructor is package-private; each one
		 * reports DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Applied_identification_assignment {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
