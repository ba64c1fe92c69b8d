/*
 * Declares an entity that extends Executed_action with one added directive slot of type
 * Action_directive, exposed through an accessor pair and the reflective directive_ATT. DOMAIN
 * lists only that one local attribute, not inherited ones, and ENTITY reports it as its local
 * domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>directed_action</code>.
 */
public interface Directed_action extends Executed_action
{
	void setDirective(Action_directive directive);
	Action_directive getDirective();

	static final Attribute directive_ATT = new Attribute() {
		public Class slotClass() { return Action_directive.class; }
		public Class getOwnerClass() { return Directed_action.class; }
		public String getName() { return "Directive"; }
		public Object get(EntityInstance obj) { return ((Directed_action) obj).getDirective(); }
		public void set(EntityInstance obj, Object val) { ((Directed_action) obj).setDirective((Action_directive) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Directed_action.class, CLSDirected_action.class, PARTDirected_action.class, new Attribute[] { directive_ATT }, null);

	/**
	 * Inside this interface the name DOMAIN resolves to Directed_action.DOMAIN, hiding any DOMAIN
	 * inherited from Executed_action, so getLocalDomain reports only this level.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Directed_action
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
