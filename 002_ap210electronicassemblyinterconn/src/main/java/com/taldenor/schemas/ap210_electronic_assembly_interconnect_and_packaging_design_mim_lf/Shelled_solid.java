/*
 * Describes the Shelled_solid entity, which adds a set of deleted faces and a numeric thickness to
 * Modified_solid. Two Attribute constants route generic access to the typed accessors, DOMAIN
 * lists them, and ENTITY binds an implementation to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Shelled_solid.
 */
public interface Shelled_solid extends Modified_solid {
	public static final Attribute deleted_face_set_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetFace_surface.class; }
		@Override
		public Class getOwnerClass() { return Shelled_solid.class; }
		@Override
		public String getName() { return "Deleted_face_set"; }
		@Override
		public Object get(EntityInstance ei) { return ((Shelled_solid) ei).getDeleted_face_set(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shelled_solid) ei).setDeleted_face_set((SetFace_surface) value); }
	};

	/**
	 * Thickness is a primitive double, so get boxes it with Double.valueOf and set unboxes it. For
	 * example, set(ei, Double.valueOf(2.5)) calls setThickness(2.5). A null value throws
	 * NullPointerException, and an Integer such as 2 throws ClassCastException because it is not a
	 * Double.
	 */
	public static final Attribute thickness_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Shelled_solid.class; }
		@Override
		public String getName() { return "Thickness"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Shelled_solid) ei).getThickness()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shelled_solid) ei).setThickness(((Double) value).doubleValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shelled_solid.class, CLSShelled_solid.class, PARTShelled_solid.class,
		new Attribute[] {deleted_face_set_ATT, thickness_ATT}, null);

	void setDeleted_face_set(SetFace_surface value);
	SetFace_surface getDeleted_face_set();

	void setThickness(double value);
	double getThickness();

	abstract class ENTITY extends EntityInstanceImpl implements Shelled_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
