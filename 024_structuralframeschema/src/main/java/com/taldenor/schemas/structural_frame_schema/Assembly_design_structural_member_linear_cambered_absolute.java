/*
 * Refines the cambered linear member with three absolute offset slots. The position slot is typed
 * as a positive length measure with unit, and the y and z slots are typed as length measures with
 * unit. Every slot has an abstract getter/setter pair and an Attribute object that reaches that
 * pair by casting the EntityInstance to this interface. DOMAIN gathers the three Attribute objects
 * and the nested ENTITY class returns it, while the camber description stays in the parent's
 * domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "javadoc" })
public interface Assembly_design_structural_member_linear_cambered_absolute extends Assembly_design_structural_member_linear_cambered {

	public abstract void setAbsolute_offset_position (Positive_length_measure_with_unit the_absolute_offset_position);
	public abstract Positive_length_measure_with_unit getAbsolute_offset_position ();

	public abstract void setAbsolute_offset_y (Length_measure_with_unit the_absolute_offset_y);
	public abstract Length_measure_with_unit getAbsolute_offset_y ();

	public abstract void setAbsolute_offset_z (Length_measure_with_unit the_absolute_offset_z);
	public abstract Length_measure_with_unit getAbsolute_offset_z ();

	// Only the position slot uses Positive_length_measure_with_unit. The cast in set accepts that
	// class or a subclass and fails with ClassCastException otherwise.
	public static Attribute absolute_offset_position_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_cambered_absolute.class;}
		public String getName() { return "Absolute_offset_position"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_cambered_absolute)target).getAbsolute_offset_position(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_cambered_absolute)target).setAbsolute_offset_position((Positive_length_measure_with_unit)value); }
	};

	// The y and z slots share Length_measure_with_unit as slotClass, so only getName and the
	// accessor called distinguish absolute_offset_y_ATT from absolute_offset_z_ATT.
	public static Attribute absolute_offset_y_ATT = new Attribute() {
		public Class slotClass() { return Length_measure_with_unit.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_cambered_absolute.class;}
		public String getName() { return "Absolute_offset_y"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_cambered_absolute)target).getAbsolute_offset_y(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_cambered_absolute)target).setAbsolute_offset_y((Length_measure_with_unit)value); }
	};

	public static Attribute absolute_offset_z_ATT = new Attribute() {
		public Class slotClass() { return Length_measure_with_unit.class;        }
		public Class getOwnerClass() { return Assembly_design_structural_member_linear_cambered_absolute.class;}
		public String getName() { return "Absolute_offset_z"; }
		public Object get(EntityInstance target) { return ((Assembly_design_structural_member_linear_cambered_absolute)target).getAbsolute_offset_z(); }
		public void set(EntityInstance target, Object value) { ((Assembly_design_structural_member_linear_cambered_absolute)target).setAbsolute_offset_z((Length_measure_with_unit)value); }
	};

	// Must follow the three ATT fields its initializer names. The array order (position, then y,
	// then z) matches their declaration order.
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_design_structural_member_linear_cambered_absolute.class, CLSAssembly_design_structural_member_linear_cambered_absolute.class, PARTAssembly_design_structural_member_linear_cambered_absolute.class, new Attribute[] { absolute_offset_position_ATT, absolute_offset_y_ATT, absolute_offset_z_ATT }, null);
	// Implicitly public and static as a member of an interface. Its package-private constructor
	// means concrete subclasses must sit in this package and pass ROOT up to EntityInstanceImpl.
	public abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_member_linear_cambered_absolute {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ROOT) { super(ROOT); }
	}
}
