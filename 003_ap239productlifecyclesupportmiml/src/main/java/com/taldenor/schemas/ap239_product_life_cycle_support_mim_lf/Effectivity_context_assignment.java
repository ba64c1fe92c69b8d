/*
 * Describes an entity linking an Effectivity_assignment to an Effectivity_context_role. Both
 * references are reachable through typed accessors and through two Attribute objects whose get and
 * set cast the instance and delegate to those accessors. DOMAIN lists the assigned assignment
 * first and the role second, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>effectivity_context_assignment</code>.
 */
public interface Effectivity_context_assignment extends EntityInstance
{
	void setAssigned_effectivity_assignment(Effectivity_assignment assigned_effectivity_assignment);
	Effectivity_assignment getAssigned_effectivity_assignment();

	void setRole(Effectivity_context_role role);
	Effectivity_context_role getRole();

	/**
	 * get returns whatever getAssigned_effectivity_assignment returns, and set throws
	 * ClassCastException unless val is null or an Effectivity_assignment.
	 */
	static final Attribute assigned_effectivity_assignment_ATT = new Attribute() {
		public Class slotClass() { return Effectivity_assignment.class; }
		public Class getOwnerClass() { return Effectivity_context_assignment.class; }
		public String getName() { return "Assigned_effectivity_assignment"; }
		public Object get(EntityInstance obj) { return ((Effectivity_context_assignment) obj).getAssigned_effectivity_assignment(); }
		public void set(EntityInstance obj, Object val) { ((Effectivity_context_assignment) obj).setAssigned_effectivity_assignment((Effectivity_assignment) val); }
	};

	/**
	 * Same pattern for the role reference; this Attribute's getName returns the label Role,
	 * matching the accessor suffix rather than the lower-case field prefix.
	 */
	static final Attribute role_ATT = new Attribute() {
		public Class slotClass() { return Effectivity_context_role.class; }
		public Class getOwnerClass() { return Effectivity_context_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance obj) { return ((Effectivity_context_assignment) obj).getRole(); }
		public void set(EntityInstance obj, Object val) { ((Effectivity_context_assignment) obj).setRole((Effectivity_context_role) val); }
	};

	/**
	 * The third argument is null here, while subtype entities in this package such as
	 * Electric_current_unit pass a PART class in that position.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Effectivity_context_assignment.class, CLSEffectivity_context_assignment.class, null, new Attribute[] { assigned_effectivity_assignment_ATT, role_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Effectivity_context_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
