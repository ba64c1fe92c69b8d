/*
 * Declares an entity with one String attribute, Name, exposed through a typed get/set pair and
 * through the reflective name_ATT. It extends EntityInstance directly rather than another schema
 * entity. The DOMAIN passes null where several sibling entities pass a PART class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Type_qualifier extends EntityInstance {

	// ATTRIBUTE DEFINITIONS
	public final Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Type_qualifier.class;
		}

		// This is the attribute's own label. It is separate from the entity's getName called in
		// get below, even though the two methods share a name.
		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance target) {
			return (((Type_qualifier) target).getName());
		}

		// A null value passes the String cast and reaches setName. A non-String value throws
		// ClassCastException.
		public void set(EntityInstance target, Object val) {
			((Type_qualifier) target).setName((String) val);
		}
	};
	// DOMAIN VARIABLE DEFINITION
	public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			com.taldenor.schemas.structural_frame_schema.Type_qualifier.class,
			com.taldenor.schemas.structural_frame_schema.CLSType_qualifier.class, null, new Attribute[] {
					Type_qualifier.name_ATT }, null);

	// METHOD DECLARATIONS
	public void setName(String v);
	public String getName();

	/**
	 * Extending ENTITY makes getLocalDomain report Type_qualifier.DOMAIN. The package-access
	 * constructor keeps subclasses in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl
			implements
				com.taldenor.schemas.structural_frame_schema.Type_qualifier {

		public EntityDomain getLocalDomain() {
			return com.taldenor.schemas.structural_frame_schema.Type_qualifier.DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
