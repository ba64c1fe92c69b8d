/*
 * Describes an entity that refers to one Effectivity, exposed through typed accessors and through
 * assigned_effectivity_ATT for generic reads and writes; DOMAIN lists that single attribute and
 * ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>effectivity_assignment</code>.
 */
public interface Effectivity_assignment extends EntityInstance
{
	void setAssigned_effectivity(Effectivity assigned_effectivity);
	Effectivity getAssigned_effectivity();

	/**
	 * slotClass reports Effectivity, the same type set casts val to, so passing any other entity
	 * type throws ClassCastException before the setter runs.
	 */
	static final Attribute assigned_effectivity_ATT = new Attribute() {
		public Class slotClass() { return Effectivity.class; }
		public Class getOwnerClass() { return Effectivity_assignment.class; }
		public String getName() { return "Assigned_effectivity"; }
		public Object get(EntityInstance obj) { return ((Effectivity_assignment) obj).getAssigned_effectivity(); }
		public void set(EntityInstance obj, Object val) { ((Effectivity_assignment) obj).setAssigned_effectivity((Effectivity) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Effectivity_assignment.class, CLSEffectivity_assignment.class, null, new Attribute[] { assigned_effectivity_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Effectivity_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY;
		 * the owner goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
