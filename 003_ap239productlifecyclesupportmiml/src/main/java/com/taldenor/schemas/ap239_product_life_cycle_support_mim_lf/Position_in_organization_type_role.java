/*
 * Describes an entity carrying only three string fields, Id, Name and Description, with a typed
 * accessor pair and a reflective Attribute for each. Each Attribute's get and set cast the
 * EntityInstance to this interface and call the matching accessor. A wrong entity type or a
 * non-String value therefore fails with ClassCastException. DOMAIN collects the three descriptors,
 * and ENTITY makes every implementation report that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Position_in_organization_type_role extends com.taldenor.stdev.EntityInstance {

	public static final com.taldenor.stdev.Attribute id_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Position_in_organization_type_role.class; }
		public String getName() { return "Id"; }

		public Object get(EntityInstance s) {
			return ((Position_in_organization_type_role)s).getId();
		}

		public void set(EntityInstance s, Object v) {
			((Position_in_organization_type_role)s).setId((String)v);
		}

	};

	public static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Position_in_organization_type_role.class; }
		// This returns the descriptor's label; the entity's own getName is called only through the
		// cast on s in get.
		public String getName() { return "Name"; }

		public Object get(EntityInstance s) {
			return ((Position_in_organization_type_role)s).getName();
		}

		public void set(EntityInstance s, Object v) {
			((Position_in_organization_type_role)s).setName((String)v);
		}

	};

	public static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Position_in_organization_type_role.class; }
		public String getName() { return "Description"; }

		public Object get(EntityInstance s) {
			return ((Position_in_organization_type_role)s).getDescription();
		}

		public void set(EntityInstance s, Object v) {
			((Position_in_organization_type_role)s).setDescription((String)v);
		}

	};

	/**
	 * Lists the three string descriptors in accessor order, with null for the second and fifth
	 * constructor arguments.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
				Position_in_organization_type_role.class,
				CLSPosition_in_organization_type_role.class,
				null,
				new com.taldenor.stdev.Attribute[] { id_ATT, name_ATT, description_ATT },
				null);


	/**
	 * Implementations must extend this class so that the shared DOMAIN is what getLocalDomain
	 * reports. The package-private constructor limits subclasses to this package.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Position_in_organization_type_role {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

	}

	public void setId(String val);
	public String getId();

	public void setName(String val);
	public String getName();

	public void setDescription(String val);
	public String getDescription();

}
