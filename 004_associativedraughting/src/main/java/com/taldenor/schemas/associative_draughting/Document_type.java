/*
 * Declares an entity with one string slot, product_data_type, which Document uses as the type of
 * its kind. product_data_type_ATT reaches the value generically by casting the instance and
 * forwarding to the accessor pair. DOMAIN registers that descriptor, and the abstract ENTITY base
 * reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity document_type.
 */

public interface Document_type extends EntityInstance {
	Attribute product_data_type_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_type.class; }
		public String getName() { return "Product_data_type"; }
		public Object get(EntityInstance ei) { return ((Document_type)ei).getProduct_data_type(); }
		// set casts val to String, so a null passes through to setProduct_data_type and a
		// non-string value throws ClassCastException.
		public void set(EntityInstance ei, Object val) { ((Document_type)ei).setProduct_data_type((String) val); }
	};
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Document_type.class,
                                 CLSDocument_type.class,
                                 null,
                                 new Attribute [] {
                                                   product_data_type_ATT,
                                                  },
                                 null);

	public void setProduct_data_type(String value);
	public String getProduct_data_type();
	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Document_type {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
