/*
 * Extends Analysis_message with a single Node_output_reference slot, exposed through
 * getNode/setNode and through node_ATT, the one descriptor DOMAIN lists.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Node_analysis_message extends Analysis_message
 {
	
  /**
   * get casts the owner to Node_analysis_message, so an owner of another type throws
   * ClassCastException. set likewise rejects a value that isn't a Node_output_reference but lets
   * null through.
   */
  static final Attribute node_ATT = new Attribute (){
	
	public Class slotClass() { return Node_output_reference.class; }
	public Class getOwnerClass() { return Node_analysis_message.class; }
	public String getName() { return "Node"; }
	public Object get(EntityInstance owner) {
		return ((Node_analysis_message) owner).getNode();
	}
	public void set(EntityInstance owner, Object value) {
		((Node_analysis_message) owner).setNode((Node_output_reference)value);
	}
};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Node_analysis_message.class, CLSNode_analysis_message.class, PARTNode_analysis_message.class, new Attribute[] { node_ATT }, null);

void setNode(Node_output_reference value);
Node_output_reference getNode();
/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Node_analysis_message
 {
	
	public EntityDomain getLocalDomain() { return Node_analysis_message.DOMAIN; }

	/**
	 * Package-private; concrete subclasses supply getNode/setNode and the inherited members.
	 */
	ENTITY (EntityInstance part) { super(part); }
}
}
