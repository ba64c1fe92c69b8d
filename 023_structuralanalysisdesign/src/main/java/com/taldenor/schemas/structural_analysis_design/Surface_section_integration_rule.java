/*
 * Describes a rule-based integration as an entity with two attributes: an integration method and
 * an integer order. Each attribute has a typed getter and setter pair. It also has an attribute
 * object that casts its target to this interface and forwards to that pair, so generic code can
 * read and write either attribute by name. DOMAIN lists the method before the order. ENTITY ties
 * implementations to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This class contains a rule that defines how numerical integration is to be
 *     performed within a section.
 * ATTRIBUTES
 *  Integration_method:
 *     the integration method.
 *  Integration_order:
 *     the integration order.
 */
public interface Surface_section_integration_rule extends EntityInstance {

	// INTERFACE METHODS

	public void setIntegration_method(Integration_rule integration_method );
	public Integration_rule getIntegration_method();
	/**
	 * The order is a primitive int, so unlike the method reference it has no null state.
	 */
	public void setIntegration_order(int integration_order );
	public int getIntegration_order();

	// ATTRIBUTE OBJECTS

	static final Attribute integration_method_ATT = new Attribute() {
		public Class slotClass() { return Integration_rule.class; }
		public Class getOwnerClass() { return Surface_section_integration_rule.class; }
		public String getName() { return "Integration_method"; }
		public Object get(EntityInstance target) {
			return (((Surface_section_integration_rule)target).getIntegration_method());
		}
		public void set(EntityInstance target, Object value) {
			((Surface_section_integration_rule)target).setIntegration_method((Integration_rule)value);
		}
	};
	/**
	 * Unlike the method attribute, this one has to convert between the primitive and an object
	 * when going through the generic Object-based get and set.
	 */
	static final Attribute integration_order_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Surface_section_integration_rule.class; }
		public String getName() { return "Integration_order"; }
		public Object get(EntityInstance target) {
			// Boxes the int to fit the Object return; an order of 3 comes back as Integer 3.
			return (new Integer(((Surface_section_integration_rule)target).getIntegration_order()));
		}
		// The value must be an Integer: null throws NullPointerException on unboxing, and a Long
		// or String throws ClassCastException.
		public void set(EntityInstance target, Object value) {
			((Surface_section_integration_rule)target).setIntegration_order(((Integer)value).intValue());
		}
	};

	// STATIC DOMAIN OBJECT

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Surface_section_integration_rule.class,
		CLSSurface_section_integration_rule.class,
		null,
		new Attribute[] {
			Surface_section_integration_rule.integration_method_ATT,
			Surface_section_integration_rule.integration_order_ATT,
		},
		null
	);

	// ENTITY INSTANCE IMPLEMENTATION OBJECT

	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_section_integration_rule {
		/**
		 * Every implementing instance returns this one shared domain, so all of them expose both
		 * attributes in the same order.
		 */
		public EntityDomain getLocalDomain() {
			return Surface_section_integration_rule.DOMAIN;
		}

		/**
		 * Being package-private, this constructor lets only classes in this package extend ENTITY.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}
	}
} // END ENTITY
