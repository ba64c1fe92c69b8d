/*
 * Describes an explicitly defined integration as an entity with one attribute: a set of
 * position-and-weight entries. The set can be read or written through the typed getter and setter,
 * or by name through the attribute object, which casts its target to this interface and forwards
 * to that pair. DOMAIN registers the attribute, and ENTITY lets implementations report that
 * domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This class provides a capacity for explicitly defined integration when
 *     compared with the Surface_section_integration_rule.
 * ATTRIBUTES
 *  Integration_positions_and_weights:
 *     the list of positions and weights defining the numerical integration.
 */
public interface Surface_section_integration_explicit extends EntityInstance {

	// INTERFACE METHODS

	public void setIntegration_positions_and_weights(SetSurface_section_position_weight integration_positions_and_weights );
	public SetSurface_section_position_weight getIntegration_positions_and_weights();

	// ATTRIBUTE OBJECTS

	static final Attribute integration_positions_and_weights_ATT = new Attribute() {
		// Reports the set type, so generic code knows to cast the returned value back to it.
		public Class slotClass() { return SetSurface_section_position_weight.class; }
		public Class getOwnerClass() { return Surface_section_integration_explicit.class; }
		public String getName() { return "Integration_positions_and_weights"; }
		// The cast means a target of another entity type fails with ClassCastException rather than
		// yielding an unrelated value.
		public Object get(EntityInstance target) {
			return (((Surface_section_integration_explicit)target).getIntegration_positions_and_weights());
		}
		public void set(EntityInstance target, Object value) {
			((Surface_section_integration_explicit)target).setIntegration_positions_and_weights((SetSurface_section_position_weight)value);
		}
	};

	// STATIC DOMAIN OBJECT

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Surface_section_integration_explicit.class,
		CLSSurface_section_integration_explicit.class,
		null,
		new Attribute[] {
			Surface_section_integration_explicit.integration_positions_and_weights_ATT,
		},
		null
	);

	// ENTITY INSTANCE IMPLEMENTATION OBJECT

	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_section_integration_explicit {
		/**
		 * Every implementing instance returns this one shared domain, so all of them expose the
		 * same attribute list.
		 */
		public EntityDomain getLocalDomain() {
			return Surface_section_integration_explicit.DOMAIN;
		}

		/**
		 * Being package-private, this constructor lets only classes in this package extend ENTITY.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}
	}
} // END ENTITY
