/*
 * Describes an analysis result attached to one Node, carrying its values as a Reaction. Two
 * Attribute descriptors expose the node and the values by name, casting the entity to this
 * interface and forwarding to the typed accessors. DOMAIN collects the descriptors, and ENTITY
 * reports that DOMAIN for concrete instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Analysis_result_node extends 
		Analysis_result {

	Attribute result_for_node_ATT =
			new Attribute() {
				public Class slotClass() { return  Node.class; }
				public Class getOwnerClass() { return Analysis_result_node.class; }
				public String getName() { return "Result_for_node"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_node)ent).getResult_for_node();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_node)ent).setResult_for_node((Node)val);
				}
			};

	void setResult_for_node( Node value);
	Node getResult_for_node();

	/**
	 * Result_values is typed as Reaction, so set rejects any other value type with
	 * ClassCastException; a null value reaches the setter unchanged.
	 */
	Attribute result_values_ATT =
			new Attribute() {
				public Class slotClass() { return  Reaction.class; }
				public Class getOwnerClass() { return Analysis_result_node.class; }
				public String getName() { return "Result_values"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_node)ent).getResult_values();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_node)ent).setResult_values((Reaction)val);
				}
			};

	void setResult_values( Reaction value);
	Reaction getResult_values();


	/**
	 * Lists only these two local attributes, not those of Analysis_result.
	 */
	public static StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Analysis_result_node.class, 
				CLSAnalysis_result_node.class, 
				PARTAnalysis_result_node.class,
				new Attribute[] {
				 	result_for_node_ATT
					, result_values_ATT
				},
				null);


	public static abstract class ENTITY
		extends EntityInstanceImpl implements Analysis_result_node { 

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance it) { super(it); }
	}
}
