/*
 * Extends Action_assignment with an items slot holding a SetAction_items value, exposed through a
 * typed accessor pair and items_ATT. It registers that single attribute in a DOMAIN that also
 * names CLS and PART classes.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Applied action assignment
 */
public interface Applied_action_assignment extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_assignment {
	public final static Attribute items_ATT = new Attribute () {
		public Class slotClass () { return SetAction_items.class; }
		public Class getOwnerClass () { return Applied_action_assignment.class; }
		public java.lang.String getName () { return "Items"; }
		public Object get (EntityInstance c) { return ((Applied_action_assignment)c).getItems (); }
		// set casts to SetAction_items, so any other type throws ClassCastException. get returns
		// whatever object the implementation's getter yields, with no copy made here.
		public void set (EntityInstance c, Object v) { ((Applied_action_assignment)c).setItems ((SetAction_items)v); } };
	public void setItems (SetAction_items items);
	public SetAction_items getItems ();

	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (
			Applied_action_assignment.class, CLSApplied_action_assignment.class, PARTApplied_action_assignment.class, 
			new Attribute[] { items_ATT }, 
			null);
	public abstract class ENTITY extends EntityInstanceImpl
	    implements Applied_action_assignment {
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY (EntityInstance e) { super (e); } }
}
