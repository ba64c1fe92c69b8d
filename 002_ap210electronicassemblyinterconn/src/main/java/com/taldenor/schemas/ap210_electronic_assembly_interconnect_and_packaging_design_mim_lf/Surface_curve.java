/*
 * Declares the Surface_curve entity, a Curve subtype with three attributes: a 3D curve, a list of
 * associated geometry and a master representation. Each attribute is a static Attribute object
 * whose get and set cast the given instance to Surface_curve and call the matching accessor.
 * Generic code can therefore read and write the slots through a descriptor without knowing this
 * interface. DOMAIN gathers the three descriptors, and the ENTITY base reports that domain for its
 * instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_curve.
 */
public interface Surface_curve extends Curve {
	/**
	 * get and set cast without checks: an instance that is not a Surface_curve, or a value that is
	 * not a Curve, raises ClassCastException, while null passes both casts and reaches the
	 * accessor.
	 */
	public static final Attribute curve_3d_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve.class; }
		@Override
		public Class getOwnerClass() { return Surface_curve.class; }
		@Override
		public String getName() { return "Curve_3d"; }
		@Override
		public Object get(EntityInstance ei) { return ((Surface_curve) ei).getCurve_3d(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Surface_curve) ei).setCurve_3d((Curve) value); }
	};

	public static final Attribute associated_geometry_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListPcurve_or_surface.class; }
		@Override
		public Class getOwnerClass() { return Surface_curve.class; }
		@Override
		public String getName() { return "Associated_geometry"; }
		@Override
		public Object get(EntityInstance ei) { return ((Surface_curve) ei).getAssociated_geometry(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Surface_curve) ei).setAssociated_geometry((ListPcurve_or_surface) value); }
	};

	public static final Attribute master_representation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Preferred_surface_curve_representation.class; }
		@Override
		public Class getOwnerClass() { return Surface_curve.class; }
		@Override
		public String getName() { return "Master_representation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Surface_curve) ei).getMaster_representation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Surface_curve) ei).setMaster_representation((Preferred_surface_curve_representation) value); }
	};

	/**
	 * Must stay below the three attribute fields: interface constants initialise in textual order,
	 * so moving it above them would fill the array with nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve.class, CLSSurface_curve.class, PARTSurface_curve.class,
		new Attribute[] {curve_3d_ATT, associated_geometry_ATT, master_representation_ATT}, null);

	void setCurve_3d(Curve value);
	Curve getCurve_3d();

	void setAssociated_geometry(ListPcurve_or_surface value);
	ListPcurve_or_surface getAssociated_geometry();

	void setMaster_representation(Preferred_surface_curve_representation value);
	Preferred_surface_curve_representation getMaster_representation();

	abstract class ENTITY extends EntityInstanceImpl implements Surface_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
