/*
 * Adds one brace type slot to the linear structural member. The slot is exposed through an
 * abstract getter/setter pair and through brace_type_ATT, the only Attribute passed to DOMAIN,
 * which the nested ENTITY class reports as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "javadoc" })
public interface Assembly_design_structural_member_linear_brace extends Assembly_design_structural_member_linear {

	public abstract void setBrace_type (Member_brace_type the_brace_type);
	public abstract Member_brace_type getBrace_type ();

	// get casts the target to this interface, and set casts both target and value. A mismatched
	// type therefore fails with ClassCastException, while a null value reaches setBrace_type.
	public static Attribute brace_type_ATT = new Attribute() {
		public Class slotClass() { return Member_brace_type.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_brace.class;}
		public String getName() { return "Brace_type"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_brace)target).getBrace_type(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_brace)target).setBrace_type((Member_brace_type)value); }
	};

	// Declared after brace_type_ATT, which its initializer names.
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_design_structural_member_linear_brace.class, CLSAssembly_design_structural_member_linear_brace.class, PARTAssembly_design_structural_member_linear_brace.class, new Attribute[] { brace_type_ATT }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_member_linear_brace {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ROOT) { super(ROOT); }
	}
}
