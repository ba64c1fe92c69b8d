/*
 * Adds one cable type slot to the linear structural member. The slot is reachable directly through
 * setCable_type/getCable_type or reflectively through cable_type_ATT, which DOMAIN holds as its
 * single Attribute.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "javadoc" })
public interface Assembly_design_structural_member_linear_cable extends Assembly_design_structural_member_linear {

	public abstract void setCable_type (Member_cable_type the_cable_type);
	public abstract Member_cable_type getCable_type ();

	// Both casts in get and set are unchecked. An EntityInstance that does not implement this
	// interface, or a value that is not a Member_cable_type, throws ClassCastException, but null
	// values go through.
	public static Attribute cable_type_ATT = new Attribute() {
		public Class slotClass() { return Member_cable_type.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_cable.class;}
		public String getName() { return "Cable_type"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_cable)target).getCable_type(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_cable)target).setCable_type((Member_cable_type)value); }
	};

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_design_structural_member_linear_cable.class, CLSAssembly_design_structural_member_linear_cable.class, PARTAssembly_design_structural_member_linear_cable.class, new Attribute[] { cable_type_ATT }, null);
	// Returns this interface's DOMAIN from getLocalDomain. The package-private constructor passes
	// ROOT to EntityInstanceImpl and keeps subclasses in this package.
	public abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_member_linear_cable {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ROOT) { super(ROOT); }
	}
}
