/*
 * Extends the structural member entity with two more slots, a cubic member type and a set of
 * component members. Each slot is exposed as an abstract getter/setter pair and as an Attribute
 * object that calls that pair through a cast. DOMAIN collects those two Attribute objects and the
 * nested ENTITY class returns it, so reflective code can reach the slots without knowing this
 * interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "javadoc" })
public interface Assembly_design_structural_member_cubic extends Assembly_design_structural_member {

	public abstract void setCubic_member_type (Member_cubic_type the_cubic_member_type);
	public abstract Member_cubic_type getCubic_member_type ();

	public abstract void setCubic_member_components (SetAssembly_design_structural_member the_cubic_member_components);
	public abstract SetAssembly_design_structural_member getCubic_member_components ();

	public static Attribute cubic_member_type_ATT = new Attribute() {
		public Class slotClass() { return Member_cubic_type.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_cubic.class;}
		public String getName() { return "Cubic_member_type"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_cubic)target).getCubic_member_type(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_cubic)target).setCubic_member_type((Member_cubic_type)value); }
	};

	// The slot holds a whole SetAssembly_design_structural_member. set replaces it as one value
	// after a cast, and a value of any other type fails with ClassCastException.
	public static Attribute cubic_member_components_ATT = new Attribute() {
		public Class slotClass() { return SetAssembly_design_structural_member.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_cubic.class;}
		public String getName() { return "Cubic_member_components"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_cubic)target).getCubic_member_components(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_cubic)target).setCubic_member_components((SetAssembly_design_structural_member)value); }
	};

	// Lists only cubic_member_type_ATT and cubic_member_components_ATT; the inherited key member,
	// use and class slots stay in the parent interface's DOMAIN. It must follow both ATT fields,
	// which its initializer names.
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_design_structural_member_cubic.class, CLSAssembly_design_structural_member_cubic.class, PARTAssembly_design_structural_member_cubic.class, new Attribute[] { cubic_member_type_ATT, cubic_member_components_ATT }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_member_cubic {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ROOT) { super(ROOT); }
	}
}
