/*
 * Declares an entity type that extends Document_reference and adds one set-valued attribute,
 * Items. items_ATT lets generic code read and write Items through the interface's accessors.
 * DOMAIN registers that attribute, and ENTITY ties every concrete instance to DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_document_reference
		extends Document_reference {


		/**
		 * Generic handle for Items. Both get and set cast the target to
		 * Applied_document_reference, so an entity of another type throws ClassCastException.
		 */
		public static final Attribute items_ATT = new Attribute() {

			public Class slotClass() {
				return SetDocument_reference_item.class;
			}

			public Class getOwnerClass() {
				return Applied_document_reference.class;
			}

			public String getName() {
				return "Items";
			}

			public Object get(EntityInstance target) {
				return ((Applied_document_reference)target).getItems();
			}

			// A null value passes the cast and reaches setItems unchanged; a value of any other
			// class throws ClassCastException.
			public void set(EntityInstance target, Object value) {
				((Applied_document_reference)target).setItems((SetDocument_reference_item)value);
			}
		};

		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_document_reference.class, CLSApplied_document_reference.class, PARTApplied_document_reference.class, new Attribute[] { items_ATT }, null);

		public void setItems(SetDocument_reference_item value) ;
		public SetDocument_reference_item getItems() ;

		/**
		 * Subclasses inherit getLocalDomain, so every instance reports DOMAIN. The constructor is
		 * package-private, so only classes in this package can extend it.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Applied_document_reference {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
