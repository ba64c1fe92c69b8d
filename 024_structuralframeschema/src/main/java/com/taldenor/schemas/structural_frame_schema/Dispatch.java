/*
 * Extends Structural_frame_process with five slots: the transported products as a
 * ListProduct_item_select, the dispatch and delivery addresses as Organizational_address, and the
 * dispatch and delivery dates as Calendar_date. Each slot has an Attribute object that casts the
 * owner to Dispatch and forwards to the matching getter or setter, so generic code can read or
 * write a slot through the attribute alone. DOMAIN lists the five attributes in declaration order
 * with CLSDispatch and PARTDispatch. ENTITY is the abstract base whose getLocalDomain returns that
 * DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dispatch extends Structural_frame_process {

	/**
	 * get and set move the whole ListProduct_item_select at once; this attribute offers no access
	 * to single elements.
	 */
	static public final Attribute transported_products_ATT = new Attribute() {
																public Class slotClass() {
																	return ListProduct_item_select.class;
																}

																public Class getOwnerClass() {
																	return Dispatch.class;
																}

																public String getName() {
																	return "Transported_products";
																}

																public Object get(EntityInstance owner) {
																	return ((Dispatch) owner).getTransported_products();
																}

																public void set(EntityInstance owner, Object value) {
																	((Dispatch) owner)
																			.setTransported_products((ListProduct_item_select) value);
																}
															};

	void setTransported_products(ListProduct_item_select the_transported_products);

	ListProduct_item_select getTransported_products();

	/**
	 * dispatch_address_ATT and delivery_address_ATT share the slot class Organizational_address,
	 * so a value accepted by one is accepted by the other. Only getName and the forwarded accessor
	 * tell them apart.
	 */
	static public final Attribute dispatch_address_ATT = new Attribute() {
															public Class slotClass() {
																return Organizational_address.class;
															}

															public Class getOwnerClass() {
																return Dispatch.class;
															}

															public String getName() {
																return "Dispatch_address";
															}

															public Object get(EntityInstance owner) {
																return ((Dispatch) owner).getDispatch_address();
															}

															// A null value casts without error and is forwarded
															// as null; any object that is not an address throws
															// ClassCastException.
															public void set(EntityInstance owner, Object value) {
																((Dispatch) owner)
																		.setDispatch_address((Organizational_address) value);
															}
														};

	void setDispatch_address(Organizational_address the_dispatch_address);

	Organizational_address getDispatch_address();

	static public final Attribute delivery_address_ATT = new Attribute() {
															public Class slotClass() {
																return Organizational_address.class;
															}

															public Class getOwnerClass() {
																return Dispatch.class;
															}

															public String getName() {
																return "Delivery_address";
															}

															public Object get(EntityInstance owner) {
																return ((Dispatch) owner).getDelivery_address();
															}

															public void set(EntityInstance owner, Object value) {
																((Dispatch) owner)
																		.setDelivery_address((Organizational_address) value);
															}
														};

	void setDelivery_address(Organizational_address the_delivery_address);

	Organizational_address getDelivery_address();

	/**
	 * Both date attributes report Calendar_date as their slot class and, like the address pair,
	 * differ only in name and accessor.
	 */
	static public final Attribute dispatch_date_ATT = new Attribute() {
														public Class slotClass() {
															return Calendar_date.class;
														}

														public Class getOwnerClass() {
															return Dispatch.class;
														}

														public String getName() {
															return "Dispatch_date";
														}

														public Object get(EntityInstance owner) {
															return ((Dispatch) owner).getDispatch_date();
														}

														// The value is cast before the call, so a wrong type
														// fails before setDispatch_date is reached and the
														// stored date is left as it was.
														public void set(EntityInstance owner, Object value) {
															((Dispatch) owner).setDispatch_date((Calendar_date) value);
														}
													};

	void setDispatch_date(Calendar_date the_dispatch_date);

	Calendar_date getDispatch_date();

	static public final Attribute delivery_date_ATT = new Attribute() {
														public Class slotClass() {
															return Calendar_date.class;
														}

														public Class getOwnerClass() {
															return Dispatch.class;
														}

														public String getName() {
															return "Delivery_date";
														}

														public Object get(EntityInstance owner) {
															return ((Dispatch) owner).getDelivery_date();
														}

														public void set(EntityInstance owner, Object value) {
															((Dispatch) owner).setDelivery_date((Calendar_date) value);
														}
													};

	void setDelivery_date(Calendar_date the_delivery_date);

	Calendar_date getDelivery_date();

	/**
	 * The array follows the field declarations, from transported products first to delivery date
	 * last. The fields must stay above this line, because Java refuses a simple-name forward
	 * reference in a field initializer.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dispatch.class, CLSDispatch.class,
			PARTDispatch.class, new Attribute[]{transported_products_ATT, dispatch_address_ATT, delivery_address_ATT,
					dispatch_date_ATT, delivery_date_ATT}, null);

	static public abstract class ENTITY extends EntityInstanceImpl implements Dispatch {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so subclasses must live in this package; it forwards the instance
		 * argument to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
