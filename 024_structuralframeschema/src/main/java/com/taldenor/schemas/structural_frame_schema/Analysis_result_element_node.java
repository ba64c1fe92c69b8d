/*
 * Declares the node-result entity type with two accessor pairs, each mirrored by a shared
 * Attribute that casts a generic EntityInstance to this interface to reach the pair. Unlike the
 * point, curve and surface result types, it extends Analysis_result directly, so
 * Analysis_result_element is not among its supertypes. DOMAIN collects both Attribute objects, and
 * the abstract ENTITY class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Representation of FundamentalType subtype Analysis_result_element_node
*****************************************************
* An Analysis_result_element_node which contains the results for
*  an Element_node.
*/

public interface Analysis_result_element_node
extends Analysis_result {

	void setResult_for_element_node( Element_node_connectivity x);
	Element_node_connectivity getResult_for_element_node();

	/**
	 * The value slot is typed Element_node_connectivity, so set casts its argument to that type
	 * and any other value throws ClassCastException.
	 */
	com.taldenor.stdev.Attribute result_for_element_node_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_node) x).getResult_for_element_node();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_node) x).setResult_for_element_node((Element_node_connectivity) y);
		}
		public String getName() {
			return "Result_for_element_node";
		}
		public Class slotClass() {
			return Element_node_connectivity.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_node.class;
		}
	};
	void setResult_values( Reaction x);
	Reaction getResult_values();

	com.taldenor.stdev.Attribute result_values_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_node) x).getResult_values();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_node) x).setResult_values((Reaction) y);
		}
		public String getName() {
			return "Result_values";
		}
		public Class slotClass() {
			return Reaction.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_node.class;
		}
	};

	/**
	 * Both _ATT fields precede this initializer because Java forbids forward simple-name
	 * references between interface field initializers.
	 */
	public com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Analysis_result_element_node.class, CLSAnalysis_result_element_node.class, PARTAnalysis_result_element_node.class, new com.taldenor.stdev.Attribute[] { result_for_element_node_ATT, result_values_ATT }, null);

abstract class ENTITY 
	extends com.taldenor.stdev.EntityInstanceImpl
	 implements Analysis_result_element_node
{
	public com.taldenor.stdev.EntityDomain getLocalDomain() {
       return Analysis_result_element_node.DOMAIN;
	}
	ENTITY(com.taldenor.stdev.EntityInstance x) {
		super( x );
	}
	
}
}
