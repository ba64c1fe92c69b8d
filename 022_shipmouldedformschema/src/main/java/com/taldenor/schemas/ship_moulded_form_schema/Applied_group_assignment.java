/*
 * Declares an entity type that extends Group_assignment with one extra attribute, Items, of type
 * SetGroup_item. Generic code reads and writes Items through items_ATT, which calls the interface
 * accessors. DOMAIN registers that attribute, and ENTITY binds instances to DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_group_assignment
		extends Group_assignment {


		/**
		 * Casting the target to Applied_group_assignment means an entity of another type throws
		 * ClassCastException.
		 */
		public static final Attribute items_ATT = new Attribute() {

			public Class slotClass() {
				return SetGroup_item.class;
			}

			public Class getOwnerClass() {
				return Applied_group_assignment.class;
			}

			public String getName() {
				return "Items";
			}

			public Object get(EntityInstance target) {
				return ((Applied_group_assignment)target).getItems();
			}

			// Null reaches setItems as is; any object that is not a SetGroup_item fails the cast.
			public void set(EntityInstance target, Object value) {
				((Applied_group_assignment)target).setItems((SetGroup_item)value);
			}
		};

		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_group_assignment.class, CLSApplied_group_assignment.class, PARTApplied_group_assignment.class, new Attribute[] { items_ATT }, null);

		public void setItems(SetGroup_item value) ;
		public SetGroup_item getItems() ;

		/**
		 * The package-private constructor limits subclasses to this package, and getLocalDomain
		 * always answers DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Applied_group_assignment {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
