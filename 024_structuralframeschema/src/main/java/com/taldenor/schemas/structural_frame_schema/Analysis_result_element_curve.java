/*
 * Declares the curve-result entity type as an interface of paired accessors, each pair mirrored by
 * a shared Attribute object that reaches the pair by casting a generic EntityInstance to this
 * interface. The five Attribute objects are gathered, in declaration order, into DOMAIN along with
 * this interface and its CLS and PART classes. The nested abstract ENTITY class ties instances to
 * that DOMAIN through getLocalDomain. Interface fields are implicitly public static final, so each
 * Attribute and DOMAIN is built once, when the interface is initialized, and shared by all
 * instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Representation of FundamentalType subtype Analysis_result_element_curve
*****************************************************
* An Analysis_result_element_curve where there are results for an
*  Element_curve and stress results to be output.
*/

public interface Analysis_result_element_curve
extends Analysis_result_element {

	void setResult_for_element_curve( Element_curve x);
	Element_curve getResult_for_element_curve();

	/**
	 * Generic access path to the accessor pair above. get and set cast the instance to this
	 * interface, so an instance of another type throws ClassCastException, and set also casts its
	 * value to Element_curve. A null value passes both casts and reaches the setter unchanged.
	 */
	com.taldenor.stdev.Attribute result_for_element_curve_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_curve) x).getResult_for_element_curve();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_curve) x).setResult_for_element_curve((Element_curve) y);
		}
		public String getName() {
			return "Result_for_element_curve";
		}
		public Class slotClass() {
			return Element_curve.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_curve.class;
		}
	};
	void setX_increasing( ExpBoolean x);
	ExpBoolean getX_increasing();

	/**
	 * ExpBoolean is the keystone type, not java.lang.Boolean, so set throws ClassCastException for
	 * a Boolean value.
	 */
	com.taldenor.stdev.Attribute x_increasing_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_curve) x).getX_increasing();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_curve) x).setX_increasing((ExpBoolean) y);
		}
		public String getName() {
			return "X_increasing";
		}
		public Class slotClass() {
			return ExpBoolean.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_curve.class;
		}
	};
	void setResult_values( Reaction x);
	Reaction getResult_values();

	com.taldenor.stdev.Attribute result_values_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_curve) x).getResult_values();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_curve) x).setResult_values((Reaction) y);
		}
		// Result_values is also the name of attributes on the node and point result interfaces;
		// getOwnerClass is what tells them apart.
		public String getName() {
			return "Result_values";
		}
		public Class slotClass() {
			return Reaction.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_curve.class;
		}
	};
	void setResult_position( Length_measure_with_unit x);
	Length_measure_with_unit getResult_position();

	com.taldenor.stdev.Attribute result_position_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_curve) x).getResult_position();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_curve) x).setResult_position((Length_measure_with_unit) y);
		}
		public String getName() {
			return "Result_position";
		}
		public Class slotClass() {
			return Length_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_curve.class;
		}
	};
	void setPosition_label( String x);
	String getPosition_label();

	com.taldenor.stdev.Attribute position_label_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_curve) x).getPosition_label();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_curve) x).setPosition_label((String) y);
		}
		public String getName() {
			return "Position_label";
		}
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_curve.class;
		}
	};

	/**
	 * Every _ATT field must be declared above this line, because Java rejects a simple-name
	 * reference to an interface field in an initializer that precedes its declaration. An accessor
	 * pair whose _ATT is left out of this array is not among the attributes given to DOMAIN.
	 */
	public com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Analysis_result_element_curve.class, CLSAnalysis_result_element_curve.class, PARTAnalysis_result_element_curve.class, new com.taldenor.stdev.Attribute[] { result_for_element_curve_ATT, x_increasing_ATT, result_values_ATT, result_position_ATT, position_label_ATT }, null);

/**
 * Supplies only the domain lookup and declares none of the ten accessors itself. Its
 * package-private constructor hands its argument straight to EntityInstanceImpl.
 */
abstract class ENTITY 
	extends com.taldenor.stdev.EntityInstanceImpl
	 implements Analysis_result_element_curve
{
	public com.taldenor.stdev.EntityDomain getLocalDomain() {
       return Analysis_result_element_curve.DOMAIN;
	}
	ENTITY(com.taldenor.stdev.EntityInstance x) {
		super( x );
	}
	
}
}
