/*
 * Declares an entity type that extends Organization_assignment and adds one attribute, Items, of
 * type SetOrganization_item. items_ATT routes generic access to getItems and setItems, and DOMAIN
 * registers that single attribute. ENTITY makes each concrete instance report DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_organization_assignment
		extends Organization_assignment {


		/**
		 * The target is cast to Applied_organization_assignment, so passing an entity of another
		 * type throws ClassCastException.
		 */
		public static final Attribute items_ATT = new Attribute() {

			public Class slotClass() {
				return SetOrganization_item.class;
			}

			public Class getOwnerClass() {
				return Applied_organization_assignment.class;
			}

			public String getName() {
				return "Items";
			}

			public Object get(EntityInstance target) {
				return ((Applied_organization_assignment)target).getItems();
			}

			// Null passes the cast and reaches setItems; a non-SetOrganization_item value throws
			// ClassCastException.
			public void set(EntityInstance target, Object value) {
				((Applied_organization_assignment)target).setItems((SetOrganization_item)value);
			}
		};

		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_organization_assignment.class, CLSApplied_organization_assignment.class, PARTApplied_organization_assignment.class, new Attribute[] { items_ATT }, null);

		public void setItems(SetOrganization_item value) ;
		public SetOrganization_item getItems() ;

		/**
		 * The package-private constructor keeps subclasses inside this package; getLocalDomain
		 * always returns DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Applied_organization_assignment {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
