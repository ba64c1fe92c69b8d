/*
 * Refines the cambered linear member with a relative offset. It holds its position, y and z slots
 * all as Ratio_measure_with_unit rather than the length types used by the absolute variant. Each
 * slot is an abstract getter/setter pair mirrored by an Attribute object that casts the
 * EntityInstance to this interface and calls that pair. DOMAIN gathers the three Attribute objects
 * in declaration order, and the nested ENTITY class reports it as its local domain, leaving the
 * camber description to the parent interface's domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "javadoc" })
public interface Assembly_design_structural_member_linear_cambered_relative extends Assembly_design_structural_member_linear_cambered {

	public abstract void setRelative_offset_position (Ratio_measure_with_unit the_relative_offset_position);
	public abstract Ratio_measure_with_unit getRelative_offset_position ();

	public abstract void setRelative_offset_y (Ratio_measure_with_unit the_relative_offset_y);
	public abstract Ratio_measure_with_unit getRelative_offset_y ();

	public abstract void setRelative_offset_z (Ratio_measure_with_unit the_relative_offset_z);
	public abstract Ratio_measure_with_unit getRelative_offset_z ();

	// All three slots report the same slotClass, so a caller that picks an Attribute by slot type
	// cannot tell them apart. getName and the accessor called are the only differences.
	public static Attribute relative_offset_position_ATT = new Attribute() {
		public Class slotClass() { return Ratio_measure_with_unit.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_cambered_relative.class;}
		public String getName() { return "Relative_offset_position"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_cambered_relative)target).getRelative_offset_position(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_cambered_relative)target).setRelative_offset_position((Ratio_measure_with_unit)value); }
	};

	public static Attribute relative_offset_y_ATT = new Attribute() {
		public Class slotClass() { return Ratio_measure_with_unit.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_cambered_relative.class;}
		public String getName() { return "Relative_offset_y"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_cambered_relative)target).getRelative_offset_y(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_cambered_relative)target).setRelative_offset_y((Ratio_measure_with_unit)value); }
	};

	// Casting a value that is not a Ratio_measure_with_unit throws ClassCastException, while null
	// passes the cast and reaches setRelative_offset_z.
	public static Attribute relative_offset_z_ATT = new Attribute() {
		public Class slotClass() { return Ratio_measure_with_unit.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_cambered_relative.class;}
		public String getName() { return "Relative_offset_z"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_cambered_relative)target).getRelative_offset_z(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_cambered_relative)target).setRelative_offset_z((Ratio_measure_with_unit)value); }
	};

	// Must follow the three ATT fields its initializer names. The parent slot
	// camber_description_ATT is not repeated here.
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_design_structural_member_linear_cambered_relative.class, CLSAssembly_design_structural_member_linear_cambered_relative.class, PARTAssembly_design_structural_member_linear_cambered_relative.class, new Attribute[] { relative_offset_position_ATT, relative_offset_y_ATT, relative_offset_z_ATT }, null);
	// Implicitly public and static as a member of an interface. Its package-private constructor
	// passes ROOT to EntityInstanceImpl, so concrete subclasses must sit in this package.
	public abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_member_linear_cambered_relative {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ROOT) { super(ROOT); }
	}
}
