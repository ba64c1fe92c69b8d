/*
 * Declares the slot entity, a depression with a real-valued width and two list-typed attributes
 * that curved slot and other slot interfaces inherit. Each attribute constant casts the instance
 * to this interface and calls the matching typed accessor. The width is boxed and unboxed, while
 * the two lists pass through by reference. DOMAIN gathers all three in declaration order, and must
 * remain below them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListLogical;

/**
 * Entity Solid_with_slot.
 */
public interface Solid_with_slot extends Solid_with_depression {
	public static final Attribute slot_width_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_slot.class; }
		@Override
		public String getName() { return "Slot_width"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_slot) ei).getSlot_width()); }
		// Value must be a non-null Double; other types or null fail before setSlot_width runs.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_slot) ei).setSlot_width(((Double) value).doubleValue()); }
	};

	public static final Attribute closed_ends_ATT = new Attribute() {
		// List-typed slot, so get and set pass ListLogical references without conversion.
		@Override
		public Class slotClass() { return ListLogical.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_slot.class; }
		@Override
		public String getName() { return "Closed_ends"; }
		@Override
		public Object get(EntityInstance ei) { return ((Solid_with_slot) ei).getClosed_ends(); }
		// Null passes the cast and reaches the setter; a non-ListLogical value throws
		// ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_slot) ei).setClosed_ends((ListLogical) value); }
	};

	public static final Attribute end_exit_faces_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListSetFace_surface.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_slot.class; }
		@Override
		public String getName() { return "End_exit_faces"; }
		@Override
		public Object get(EntityInstance ei) { return ((Solid_with_slot) ei).getEnd_exit_faces(); }
		// Null passes the cast; any object that is not a ListSetFace_surface throws
		// ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_slot) ei).setEnd_exit_faces((ListSetFace_surface) value); }
	};

	/**
	 * Order here is width, closed ends, end exit faces.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_slot.class, CLSSolid_with_slot.class, PARTSolid_with_slot.class,
		new Attribute[] {slot_width_ATT, closed_ends_ATT, end_exit_faces_ATT}, null);

	void setSlot_width(double value);
	double getSlot_width();

	void setClosed_ends(ListLogical value);
	ListLogical getClosed_ends();

	void setEnd_exit_faces(ListSetFace_surface value);
	ListSetFace_surface getEnd_exit_faces();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_slot {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
