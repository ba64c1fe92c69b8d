/*
 * Adds a free-text camber description to the linear structural member and is the parent of the
 * absolute and relative cambered variants. The slot is held as a plain String and reached through
 * its getter/setter pair or through camber_description_ATT, the single Attribute in DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "javadoc" })
public interface Assembly_design_structural_member_linear_cambered extends Assembly_design_structural_member_linear {

	public abstract void setCamber_description (String the_camber_description);
	public abstract String getCamber_description ();

	// slotClass is String rather than a schema type. set casts the value to String, so any other
	// object fails with ClassCastException, while null passes the cast and reaches
	// setCamber_description.
	public static Attribute camber_description_ATT = new Attribute() {
		public Class slotClass() { return String.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_cambered.class;}
		public String getName() { return "Camber_description"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_cambered)target).getCamber_description(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_cambered)target).setCamber_description((String)value); }
	};

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_design_structural_member_linear_cambered.class, CLSAssembly_design_structural_member_linear_cambered.class, PARTAssembly_design_structural_member_linear_cambered.class, new Attribute[] { camber_description_ATT }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_member_linear_cambered {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ROOT) { super(ROOT); }
	}
}
