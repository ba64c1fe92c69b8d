/*
 * Describes an entity type with three slots: a key-member flag, a member use and a member class.
 * Each slot is an abstract getter/setter pair and also an Attribute object that reaches the same
 * pair by casting an EntityInstance to this interface. The three Attribute objects are gathered,
 * in declaration order, into DOMAIN. The nested ENTITY base class reports DOMAIN as its local
 * domain, so code holding only an EntityInstance can read and write these slots through the
 * domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({ "unused", "javadoc" })
public interface Assembly_design_structural_member extends Assembly_design {

	public abstract void setKey_member (ExpBoolean the_key_member);
	public abstract ExpBoolean getKey_member ();

	public abstract void setStructural_member_use (Member_role the_structural_member_use);
	public abstract Member_role getStructural_member_use ();

	public abstract void setStructural_member_class (Member_class the_structural_member_class);
	public abstract Member_class getStructural_member_class ();

	// Interface fields are implicitly public static final, so this one object serves every
	// instance. get throws ClassCastException for a target that does not implement this interface.
	// set also casts the value, so a value of another type fails there too, while a null value
	// passes the cast and reaches setKey_member.
	public static Attribute key_member_ATT = new Attribute() {
		public Class slotClass() { return ExpBoolean.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member.class;}
		public String getName() { return "Key_member"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member)target).getKey_member(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member)target).setKey_member((ExpBoolean)value); }
	};

	public static Attribute structural_member_use_ATT = new Attribute() {
		public Class slotClass() { return Member_role.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member.class;}
		public String getName() { return "Structural_member_use"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member)target).getStructural_member_use(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member)target).setStructural_member_use((Member_role)value); }
	};

	public static Attribute structural_member_class_ATT = new Attribute() {
		public Class slotClass() { return Member_class.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member.class;}
		public String getName() { return "Structural_member_class"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member)target).getStructural_member_class(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member)target).setStructural_member_class((Member_class)value); }
	};

	// Must stay below the three ATT fields, because its initializer names them and a reference
	// before their declaration would not compile. The array holds only the slots declared here,
	// none inherited from Assembly_design.
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_design_structural_member.class, CLSAssembly_design_structural_member.class, PARTAssembly_design_structural_member.class, new Attribute[] { key_member_ATT, structural_member_use_ATT, structural_member_class_ATT }, null);
	// As a member of an interface this class is implicitly public and static. Its constructor is
	// package-private, so concrete subclasses must live in this package and pass their ROOT
	// instance up to EntityInstanceImpl.
	public abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_member {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ROOT) { super(ROOT); }
	}
}
