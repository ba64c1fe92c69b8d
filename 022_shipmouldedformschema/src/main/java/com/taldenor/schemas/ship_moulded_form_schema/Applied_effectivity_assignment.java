/*
 * Declares an entity type that extends Effectivity_assignment and adds one set-valued attribute,
 * Items, holding SetEffectivity_item. items_ATT routes generic reads and writes to getItems and
 * setItems, and DOMAIN lists that attribute. ENTITY makes every concrete instance report DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_effectivity_assignment
		extends Effectivity_assignment {


		/**
		 * Both get and set cast the target to Applied_effectivity_assignment, so an entity of
		 * another type throws ClassCastException.
		 */
		public static final Attribute items_ATT = new Attribute() {

			public Class slotClass() {
				return SetEffectivity_item.class;
			}

			public Class getOwnerClass() {
				return Applied_effectivity_assignment.class;
			}

			public String getName() {
				return "Items";
			}

			public Object get(EntityInstance target) {
				return ((Applied_effectivity_assignment)target).getItems();
			}

			// Null is passed through to setItems; a value that is not a SetEffectivity_item fails
			// the cast.
			public void set(EntityInstance target, Object value) {
				((Applied_effectivity_assignment)target).setItems((SetEffectivity_item)value);
			}
		};

		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_effectivity_assignment.class, CLSApplied_effectivity_assignment.class, PARTApplied_effectivity_assignment.class, new Attribute[] { items_ATT }, null);

		public void setItems(SetEffectivity_item value) ;
		public SetEffectivity_item getItems() ;

		/**
		 * The constructor is package-private, so only classes in this package can extend it; each
		 * subclass inherits getLocalDomain returning DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Applied_effectivity_assignment {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
