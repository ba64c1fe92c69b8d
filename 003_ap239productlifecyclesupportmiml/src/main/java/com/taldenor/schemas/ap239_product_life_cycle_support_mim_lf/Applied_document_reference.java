/*
 * Adds Items, a SetDocument_reference_item, to Document_reference. items_ATT adapts untyped get
 * and set to getItems and setItems through casts. DOMAIN combines this interface, its CLS and PART
 * classes and that one attribute, and ENTITY exposes DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_document_reference</code>.
 */
public interface Applied_document_reference extends Document_reference
{
	void setItems(SetDocument_reference_item items);
	SetDocument_reference_item getItems();

	static final Attribute items_ATT = new Attribute() {
		// slotClass tells generic callers which value type set will accept for Items.
		public Class slotClass() { return SetDocument_reference_item.class; }
		public Class getOwnerClass() { return Applied_document_reference.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_document_reference) obj).getItems(); }
		public void set(EntityInstance obj, Object val) { ((Applied_document_reference) obj).setItems((SetDocument_reference_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_document_reference.class, CLSApplied_document_reference.class, PARTApplied_document_reference.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_document_reference
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private constructor that forwards the instance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
