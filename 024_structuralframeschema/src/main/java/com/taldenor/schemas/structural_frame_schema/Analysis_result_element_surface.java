/*
 * Declares the surface-result entity type, a subtype of Analysis_result_element and the parent of
 * the stress and traction result types. It has accessors for the Element_surface, a Point position
 * and a position label. Each accessor pair is mirrored by a shared Attribute that casts a generic
 * EntityInstance to this interface to reach the pair. DOMAIN lists the three Attribute objects,
 * and the abstract ENTITY class returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Representation of FundamentalType subtype Analysis_result_element_surface
*****************************************************
* An Analysis_result_element_surface where there are results for
*  an Element_surface.
*/

public interface Analysis_result_element_surface
extends Analysis_result_element {

	void setResult_for_element_surface( Element_surface x);
	Element_surface getResult_for_element_surface();

	com.taldenor.stdev.Attribute result_for_element_surface_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface) x).getResult_for_element_surface();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface) x).setResult_for_element_surface((Element_surface) y);
		}
		public String getName() {
			return "Result_for_element_surface";
		}
		public Class slotClass() {
			return Element_surface.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface.class;
		}
	};
	void setResult_position( Point x);
	Point getResult_position();

	/**
	 * Result_position is typed Point here but Length_measure_with_unit on the curve interface, so
	 * the two same-named attributes take different values. Here set casts to Point and throws
	 * ClassCastException for a length measure.
	 */
	com.taldenor.stdev.Attribute result_position_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface) x).getResult_position();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface) x).setResult_position((Point) y);
		}
		public String getName() {
			return "Result_position";
		}
		public Class slotClass() {
			return Point.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface.class;
		}
	};
	void setPosition_label( String x);
	String getPosition_label();

	/**
	 * The Attribute applies no check to the String, so null and empty labels pass straight to the
	 * setter.
	 */
	com.taldenor.stdev.Attribute position_label_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface) x).getPosition_label();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface) x).setPosition_label((String) y);
		}
		public String getName() {
			return "Position_label";
		}
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface.class;
		}
	};

	/**
	 * The stress and traction subtypes' DOMAIN arrays do not repeat these three attributes, so
	 * this is the only DOMAIN array shown that lists them.
	 */
	public com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Analysis_result_element_surface.class, CLSAnalysis_result_element_surface.class, PARTAnalysis_result_element_surface.class, new com.taldenor.stdev.Attribute[] { result_for_element_surface_ATT, result_position_ATT, position_label_ATT }, null);

abstract class ENTITY 
	extends com.taldenor.stdev.EntityInstanceImpl
	 implements Analysis_result_element_surface
{
	public com.taldenor.stdev.EntityDomain getLocalDomain() {
       return Analysis_result_element_surface.DOMAIN;
	}
	ENTITY(com.taldenor.stdev.EntityInstance x) {
		super( x );
	}
	
}
}
