/*
 * Adds a single linear member type slot to the structural member entity. The slot is reachable
 * directly through its abstract getter/setter or reflectively through linear_member_type_ATT,
 * which DOMAIN holds and the nested ENTITY class reports as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "javadoc" })
public interface Assembly_design_structural_member_linear extends Assembly_design_structural_member {

	public abstract void setLinear_member_type (Member_linear_type the_linear_member_type);
	public abstract Member_linear_type getLinear_member_type ();

	// get and set cast the target to this interface, so they fail with ClassCastException on any
	// other EntityInstance.
	public static Attribute linear_member_type_ATT = new Attribute() {
		public Class slotClass() { return Member_linear_type.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear.class;}
		public String getName() { return "Linear_member_type"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear)target).getLinear_member_type(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear)target).setLinear_member_type((Member_linear_type)value); }
	};

	// The one-element array covers only the slot declared here. The nested ENTITY below returns
	// this object from getLocalDomain, and its package-private constructor keeps subclasses in
	// this package.
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_design_structural_member_linear.class, CLSAssembly_design_structural_member_linear.class, PARTAssembly_design_structural_member_linear.class, new Attribute[] { linear_member_type_ATT }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_member_linear {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ROOT) { super(ROOT); }
	}
}
