/*
 * Extends the nodal freedom-and-value entity with one Action_type slot. DOMAIN lists only
 * action_ATT; the node, coordinate system, degrees-of-freedom and values slots belong to
 * Nodal_freedom_and_value_definition.DOMAIN and are reached through the inherited accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Nodal_freedom_action_definition extends Nodal_freedom_and_value_definition
 {
	
  /**
   * set casts the value to Action_type, so a value of another type throws ClassCastException and
   * null is handed to setAction.
   */
  static final Attribute action_ATT = new Attribute (){
	
	public Class slotClass() { return Action_type.class; }
	public Class getOwnerClass() { return Nodal_freedom_action_definition.class; }
	public String getName() { return "Action"; }
	public Object get(EntityInstance owner) {
		return ((Nodal_freedom_action_definition) owner).getAction();
	}
	public void set(EntityInstance owner, Object value) {
		((Nodal_freedom_action_definition) owner).setAction((Action_type)value);
	}
};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Nodal_freedom_action_definition.class, CLSNodal_freedom_action_definition.class, PARTNodal_freedom_action_definition.class, new Attribute[] { action_ATT }, null);

void setAction(Action_type value);
Action_type getAction();
/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Nodal_freedom_action_definition
 {
	
	public EntityDomain getLocalDomain() { return Nodal_freedom_action_definition.DOMAIN; }

	/**
	 * Package-private; a concrete subclass must implement setAction/getAction and all inherited
	 * accessors.
	 */
	ENTITY (EntityInstance part) { super(part); }
}
}
