/*
 * Declares an entity with a single string slot, product_data_type. The slot is exposed through an
 * accessor pair and the reflective product_data_type_ATT, which casts the instance and value
 * before delegating to them. DOMAIN holds that one attribute, and ENTITY reports it as its local
 * domain; Document's kind slot refers to this type.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>document_type</code>.
 */
public interface Document_type extends EntityInstance
{
	void setProduct_data_type(String product_data_type);
	String getProduct_data_type();

	static final Attribute product_data_type_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_type.class; }
		public String getName() { return "Product_data_type"; }
		public Object get(EntityInstance obj) { return ((Document_type) obj).getProduct_data_type(); }
		// A null val passes the String cast and reaches setProduct_data_type.
		public void set(EntityInstance obj, Object val) { ((Document_type) obj).setProduct_data_type((String) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Document_type.class, CLSDocument_type.class, null, new Attribute[] { product_data_type_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Document_type
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
