/*
 * Extends the linear structural member with four slots: set-valued beam type and beam role, and
 * two Logical flags for unrestrained and deep beams. Each slot has an abstract getter/setter pair
 * and an Attribute object whose get and set cast the EntityInstance to this interface and call
 * that pair. DOMAIN gathers the four Attribute objects in declaration order. The nested ENTITY
 * base class returns DOMAIN, so generic code can walk and fill these slots with no compiled
 * knowledge of this interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings({ "unused", "javadoc" })
public interface Assembly_design_structural_member_linear_beam extends Assembly_design_structural_member_linear {

	public abstract void setBeam_type (SetMember_beam_type the_beam_type);
	public abstract SetMember_beam_type getBeam_type ();

	public abstract void setBeam_role (SetMember_beam_role the_beam_role);
	public abstract SetMember_beam_role getBeam_role ();

	public abstract void setUnrestrained_beam (Logical the_unrestrained_beam);
	public abstract Logical getUnrestrained_beam ();

	public abstract void setDeep_beam (Logical the_deep_beam);
	public abstract Logical getDeep_beam ();

	// slotClass reports the set type, not its element type, so reflective callers get and set the
	// whole SetMember_beam_type collection in one step.
	public static Attribute beam_type_ATT = new Attribute() {
		public Class slotClass() { return SetMember_beam_type.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_beam.class;}
		public String getName() { return "Beam_type"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_beam)target).getBeam_type(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_beam)target).setBeam_type((SetMember_beam_type)value); }
	};

	public static Attribute beam_role_ATT = new Attribute() {
		public Class slotClass() { return SetMember_beam_role.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_beam.class;}
		public String getName() { return "Beam_role"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_beam)target).getBeam_role(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_beam)target).setBeam_role((SetMember_beam_role)value); }
	};

	// Both flag slots use the same Logical class, so slotClass cannot tell them apart. Only
	// getName and the accessor each object calls separate unrestrained_beam_ATT from
	// deep_beam_ATT.
	public static Attribute unrestrained_beam_ATT = new Attribute() {
		public Class slotClass() { return Logical.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_beam.class;}
		public String getName() { return "Unrestrained_beam"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_beam)target).getUnrestrained_beam(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_beam)target).setUnrestrained_beam((Logical)value); }
	};

	public static Attribute deep_beam_ATT = new Attribute() {
		public Class slotClass() { return Logical.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_beam.class;}
		public String getName() { return "Deep_beam"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_beam)target).getDeep_beam(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_beam)target).setDeep_beam((Logical)value); }
	};

	// Must stay after the four ATT fields its initializer names. The array is the only place in
	// this interface that ties the Attribute objects to the domain, so a new slot needs both its
	// accessor pair and an entry here.
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_design_structural_member_linear_beam.class, CLSAssembly_design_structural_member_linear_beam.class, PARTAssembly_design_structural_member_linear_beam.class, new Attribute[] { beam_type_ATT, beam_role_ATT, unrestrained_beam_ATT, deep_beam_ATT }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_member_linear_beam {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ROOT) { super(ROOT); }
	}
}
