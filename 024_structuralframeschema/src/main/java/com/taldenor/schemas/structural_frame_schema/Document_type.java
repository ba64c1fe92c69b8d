/*
 * Holds one string slot, Product_data_type, reachable through product_data_type_ATT, and registers
 * it in DOMAIN with CLSDocument_type and a null third argument. ENTITY is the abstract base that
 * reports DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_type extends EntityInstance {

	static public final Attribute product_data_type_ATT = new Attribute() {
															public Class slotClass() {
																return String.class;
															}

															public Class getOwnerClass() {
																return Document_type.class;
															}

															public String getName() {
																return "Product_data_type";
															}

															public Object get(EntityInstance owner) {
																return ((Document_type) owner).getProduct_data_type();
															}

															// Casts the value to String, so a null passes
															// through to setProduct_data_type. A value that is
															// not a string, such as a Document_type, throws
															// ClassCastException.
															public void set(EntityInstance owner, Object value) {
																((Document_type) owner)
																		.setProduct_data_type((String) value);
															}
														};

	void setProduct_data_type(String the_product_data_type);

	String getProduct_data_type();

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_type.class,
			CLSDocument_type.class, null, new Attribute[]{product_data_type_ATT}, null);

	static public abstract class ENTITY extends EntityInstanceImpl implements Document_type {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only this package can subclass ENTITY; it forwards its argument to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
