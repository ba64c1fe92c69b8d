/*
 * Models document_type with a single String slot, product_data_type, reached through typed
 * accessors or through product_data_type_ATT, whose get and set cast the owner to Document_type.
 * DOMAIN lists that one attribute and names CLSDocument_type but no partial-entity class. The
 * abstract ENTITY returns DOMAIN from getLocalDomain. Document's kind slot holds a value of this
 * type.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_type 
	extends EntityInstance {

	/* setter for product_data_type */
	public void setProduct_data_type(String value);
	/* getter for product_data_type */
	public String getProduct_data_type();

	/**
	 * The label reported by getName is Product_data_type, capitalized, which differs from the
	 * accessor names.
	 */
	public static final Attribute product_data_type_ATT =
		new Attribute() {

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
				return ((Document_type)owner).getProduct_data_type();
			}
			public void set(EntityInstance owner, Object value) {
				((Document_type)owner).setProduct_data_type((String)value);
			}
		};

	/*
	ENTITY document_type
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Document_type.class,
			CLSDocument_type.class,
			null, /* No partial entity */
			new Attribute[] {
				product_data_type_ATT
			},
			null);
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Document_type {

		public EntityDomain getLocalDomain() {
			return Document_type.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
