/*
 * Declares an entity type that extends External_identification_assignment and adds one attribute,
 * Items, holding a SetExternal_identification_item. items_ATT gives generic code get and set
 * access through the interface accessors, DOMAIN registers items_ATT as the type's only attribute,
 * and ENTITY makes instances report DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_external_identification_assignment
		extends External_identification_assignment {


		/**
		 * The accessor casts the target to Applied_external_identification_assignment, so an
		 * unrelated entity throws ClassCastException.
		 */
		public static final Attribute items_ATT = new Attribute() {

			public Class slotClass() {
				return SetExternal_identification_item.class;
			}

			public Class getOwnerClass() {
				return Applied_external_identification_assignment.class;
			}

			public String getName() {
				return "Items";
			}

			public Object get(EntityInstance target) {
				return ((Applied_external_identification_assignment)target).getItems();
			}

			// A null value passes the cast unchanged; a value of the wrong class throws
			// ClassCastException before setItems runs.
			public void set(EntityInstance target, Object value) {
				((Applied_external_identification_assignment)target).setItems((SetExternal_identification_item)value);
			}
		};

		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_external_identification_assignment.class, CLSApplied_external_identification_assignment.class, PARTApplied_external_identification_assignment.class, new Attribute[] { items_ATT }, null);

		public void setItems(SetExternal_identification_item value) ;
		public SetExternal_identification_item getItems() ;

		/**
		 * Every subclass inherits getLocalDomain and so reports DOMAIN. Construction is limited to
		 * this package.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Applied_external_identification_assignment {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
