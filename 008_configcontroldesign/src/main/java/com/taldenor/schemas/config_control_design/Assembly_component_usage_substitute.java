/*
 * Declares an entity with four attributes: two strings, Name and Definition, and two references to
 * Assembly_component_usage, Base and Substitute. Each attribute is an Attribute object whose get
 * and set cast the instance to this interface and delegate to the typed accessors. DOMAIN lists
 * them in the order name, definition, base, substitute, and ENTITY links implementations to
 * DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public abstract interface Assembly_component_usage_substitute extends com.taldenor.stdev.EntityInstance {
	public static Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Assembly_component_usage_substitute.class;
		}

		// Returns the attribute label. The entity accessor of the same name is reached only
		// through the cast in get below.
		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance obj) {
			return ((Assembly_component_usage_substitute)obj).getName();
		}

		public void set(EntityInstance obj, Object val) {
			((Assembly_component_usage_substitute)obj).setName((String)val);
		}
	};

	public static Attribute definition_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Assembly_component_usage_substitute.class;
		}

		public String getName() {
			return "Definition";
		}

		public Object get(EntityInstance obj) {
			return ((Assembly_component_usage_substitute)obj).getDefinition();
		}

		public void set(EntityInstance obj, Object val) {
			((Assembly_component_usage_substitute)obj).setDefinition((String)val);
		}
	};

	/**
	 * slotClass is Assembly_component_usage rather than String, so set casts val to that
	 * interface. A value of any other non-null type makes the cast throw ClassCastException.
	 */
	public static Attribute base_ATT = new Attribute() {
		public Class slotClass() {
			return Assembly_component_usage.class;
		}

		public Class getOwnerClass() {
			return Assembly_component_usage_substitute.class;
		}

		public String getName() {
			return "Base";
		}

		public Object get(EntityInstance obj) {
			return ((Assembly_component_usage_substitute)obj).getBase();
		}

		public void set(EntityInstance obj, Object val) {
			((Assembly_component_usage_substitute)obj).setBase((Assembly_component_usage)val);
		}
	};

	/**
	 * Same shape as base_ATT. Nothing here ties the substitute to the base or stops both from
	 * naming the same usage.
	 */
	public static Attribute substitute_ATT = new Attribute() {
		public Class slotClass() {
			return Assembly_component_usage.class;
		}

		public Class getOwnerClass() {
			return Assembly_component_usage_substitute.class;
		}

		public String getName() {
			return "Substitute";
		}

		public Object get(EntityInstance obj) {
			return ((Assembly_component_usage_substitute)obj).getSubstitute();
		}

		public void set(EntityInstance obj, Object val) {
			((Assembly_component_usage_substitute)obj).setSubstitute((Assembly_component_usage)val);
		}
	};

	/**
	 * The third argument is null, as for Approval_status, which also extends EntityInstance
	 * directly rather than another schema entity.
	 */
	static public StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Assembly_component_usage_substitute.class, CLSAssembly_component_usage_substitute.class, null,
					new Attribute[] {
						name_ATT,
						definition_ATT,
						base_ATT,
						substitute_ATT
							}, null);

	/**
	 * Set Name
	 */
	public void setName(String val);

	/**
	 * Get Name
	 */
	public String getName();

	/**
	 * Set Definition
	 */
	public void setDefinition(String val);

	/**
	 * Get Definition
	 */
	public String getDefinition();

	/**
	 * Set Base
	 */
	public void setBase(Assembly_component_usage val);

	/**
	 * Get Base
	 */
	public Assembly_component_usage getBase();

	/**
	 * Set Substitute
	 */
	public void setSubstitute(Assembly_component_usage val);

	/**
	 * Get Substitute
	 */
	public Assembly_component_usage getSubstitute();


	/**
	 * The constructor is package-private, so only classes in this package can extend ENTITY; it
	 * hands s to EntityInstanceImpl.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_component_usage_substitute {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance s) {
			super(s);
		}

	};

};
