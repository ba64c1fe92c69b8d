package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This class contains the position and weight during numerical integration.
 * ATTRIBUTES
 *  Integration_position:
 *     the parametric location where the weight is to be applied.
 *  Integration_weight:
 *     the factor for determining the relative contribution of this surface
 *     section element to the overall surface response.
 */
public interface Surface_section_position_weight extends EntityInstance {

	// INTERFACE METHODS

	public void setIntegration_position(Surface_section_element_location integration_position );
	/**
	 * The position is a Surface_section_element_location giving where the weight is applied.
	 */
	public Surface_section_element_location getIntegration_position();
	public void setIntegration_weight(double integration_weight );
	/**
	 * Primitive double, so generic access must box and unbox it.
	 */
	public double getIntegration_weight();

	// ATTRIBUTE OBJECTS

	static final Attribute integration_position_ATT = new Attribute() {
		public Class slotClass() { return Surface_section_element_location.class; }
		public Class getOwnerClass() { return Surface_section_position_weight.class; }
		public String getName() { return "Integration_position"; }
		public Object get(EntityInstance target) {
			return (((Surface_section_position_weight)target).getIntegration_position());
		}
		public void set(EntityInstance target, Object value) {
			((Surface_section_position_weight)target).setIntegration_position((Surface_section_element_location)value);
		}
	};
	/**
	 * The weight is exposed to generic code as a Double, for example 0.5 reads back as Double 0.5.
	 */
	static final Attribute integration_weight_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Surface_section_position_weight.class; }
		public String getName() { return "Integration_weight"; }
		public Object get(EntityInstance target) {
			return (new Double(((Surface_section_position_weight)target).getIntegration_weight()));
		}
		// A null value throws NullPointerException on unboxing; a non Double, such as an Integer,
		// fails the cast.
		public void set(EntityInstance target, Object value) {
			((Surface_section_position_weight)target).setIntegration_weight(((Double)value).doubleValue());
		}
	};

	// STATIC DOMAIN OBJECT

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Surface_section_position_weight.class,
		CLSSurface_section_position_weight.class,
		null,
		new Attribute[] {
			Surface_section_position_weight.integration_position_ATT,
			Surface_section_position_weight.integration_weight_ATT,
		},
		null
	);

	// ENTITY INSTANCE IMPLEMENTATION OBJECT

	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_section_position_weight {
		/**
		 * DOMAIN lists position before weight, the order generic code sees them in.
		 */
		public EntityDomain getLocalDomain() {
			return Surface_section_position_weight.DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
} // END ENTITY
