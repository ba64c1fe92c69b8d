/*
 * Declares a Representation_item subtype that adds a qualifiers attribute holding a
 * SetValue_qualifier aggregate, reachable through typed accessors and qualifiers_ATT; DOMAIN lists
 * only that attribute with the CLS and PART classes, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>qualified_representation_item</code>.
 */
public interface Qualified_representation_item extends Representation_item
{
	void setQualifiers(SetValue_qualifier qualifiers);
	SetValue_qualifier getQualifiers();

	/**
	 * slotClass is the aggregate class SetValue_qualifier, not an element type; get returns the
	 * aggregate object from getQualifiers, and set expects a whole SetValue_qualifier, throwing
	 * ClassCastException for anything else except null.
	 */
	static final Attribute qualifiers_ATT = new Attribute() {
		public Class slotClass() { return SetValue_qualifier.class; }
		public Class getOwnerClass() { return Qualified_representation_item.class; }
		public String getName() { return "Qualifiers"; }
		public Object get(EntityInstance obj) { return ((Qualified_representation_item) obj).getQualifiers(); }
		public void set(EntityInstance obj, Object val) { ((Qualified_representation_item) obj).setQualifiers((SetValue_qualifier) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Qualified_representation_item.class, CLSQualified_representation_item.class, PARTQualified_representation_item.class, new Attribute[] { qualifiers_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Qualified_representation_item
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
