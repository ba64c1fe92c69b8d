package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A product_definition_usage that specializes the nature of the usage to that of an assembly/component relationship.
 */
public abstract interface Assembly_component_usage extends com.taldenor.schemas.config_control_design.Product_definition_usage {
	/**
	 * Accessor for the one slot this subtype adds. get and set cast to Assembly_component_usage
	 * and String, so a mismatched object or value throws ClassCastException.
	 */
	public static Attribute reference_designator_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Assembly_component_usage.class;
		}

		public String getName() {
			return "Reference_designator";
		}

		public Object get(EntityInstance obj) {
			return ((Assembly_component_usage)obj).getReference_designator();
		}

		public void set(EntityInstance obj, Object val) {
			((Assembly_component_usage)obj).setReference_designator((String)val);
		}
	};

	/**
	 * Lists only reference_designator_ATT. Slots reached through Product_definition_usage are not
	 * repeated in this array.
	 */
	static public StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Assembly_component_usage.class, CLSAssembly_component_usage.class, PARTAssembly_component_usage.class,
					new Attribute[] {
						reference_designator_ATT
							}, null);

	/**
	 * Set Reference_designator
	 * <P>
	 * This is a designator that is assigned to the assembly/component relationship in the context of the assembly. It may uniquely identify the component occurrence within the assembly and is used for bills of materials and in other situations where a unique reference to a component is necessary.

	 */
	public void setReference_designator(String val);

	/**
	 * Get Reference_designator
	 * <P>
	 * This is a designator that is assigned to the assembly/component relationship in the context of the assembly. It may uniquely identify the component occurrence within the assembly and is used for bills of materials and in other situations where a unique reference to a component is necessary.
	 */
	public String getReference_designator();


	/**
	 * The package-private constructor limits subclassing to this package. getLocalDomain() reports
	 * this level's DOMAIN, not a supertype's.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_component_usage {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance s) {
			super(s);
		}

	};

};
