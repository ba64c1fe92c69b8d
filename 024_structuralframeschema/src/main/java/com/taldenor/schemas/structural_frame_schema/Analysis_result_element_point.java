/*
 * Declares the point-result entity type, a subtype of Analysis_result_element, with accessor pairs
 * for the Element_point and its Reaction values. Each pair is mirrored by a shared Attribute whose
 * get and set cast the generic EntityInstance to this interface, and both Attribute objects are
 * listed in DOMAIN. The abstract ENTITY class links instances to DOMAIN through getLocalDomain and
 * declares none of the four accessors itself.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Representation of FundamentalType subtype Analysis_result_element_point
*****************************************************
* An Analysis_result_element_point which contains the results for an
*  Element_point.
*/

public interface Analysis_result_element_point
extends Analysis_result_element {

	void setResult_for_element_point( Element_point x);
	Element_point getResult_for_element_point();

	com.taldenor.stdev.Attribute result_for_element_point_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_point) x).getResult_for_element_point();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_point) x).setResult_for_element_point((Element_point) y);
		}
		public String getName() {
			return "Result_for_element_point";
		}
		public Class slotClass() {
			return Element_point.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_point.class;
		}
	};
	void setResult_values( Reaction x);
	Reaction getResult_values();

	/**
	 * getName and slotClass here return the same values as result_values_ATT on the node and curve
	 * interfaces. Of the three methods, only getOwnerClass differs.
	 */
	com.taldenor.stdev.Attribute result_values_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_point) x).getResult_values();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_point) x).setResult_values((Reaction) y);
		}
		public String getName() {
			return "Result_values";
		}
		public Class slotClass() {
			return Reaction.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_point.class;
		}
	};

	public com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Analysis_result_element_point.class, CLSAnalysis_result_element_point.class, PARTAnalysis_result_element_point.class, new com.taldenor.stdev.Attribute[] { result_for_element_point_ATT, result_values_ATT }, null);

abstract class ENTITY 
	extends com.taldenor.stdev.EntityInstanceImpl
	 implements Analysis_result_element_point
{
	public com.taldenor.stdev.EntityDomain getLocalDomain() {
       return Analysis_result_element_point.DOMAIN;
	}
	/**
	 * Package-private, so only subclasses declared in this package can invoke it.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance x) {
		super( x );
	}
	
}
}
