/*
 * Declares Polyline as a Bounded_curve subtype carrying one slot, its points, stored as a
 * ListCartesian_point. points_ATT exposes that slot to generic code by casting and delegating to
 * getPoints and setPoints, DOMAIN records it as the only own attribute, and ENTITY connects
 * concrete instances to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Polyline.
 */
public interface Polyline extends Bounded_curve {
	/**
	 * Reports ListCartesian_point as the slot class, so the cast in set matches what slotClass
	 * advertises.
	 */
	public static final Attribute points_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListCartesian_point.class; }
		@Override
		public Class getOwnerClass() { return Polyline.class; }
		@Override
		public String getName() { return "Points"; }
		@Override
		public Object get(EntityInstance ei) { return ((Polyline) ei).getPoints(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Polyline) ei).setPoints((ListCartesian_point) value); }
	};

	/**
	 * Only points_ATT appears here, because the array covers the attributes this type declares
	 * itself.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Polyline.class, CLSPolyline.class, PARTPolyline.class,
		new Attribute[] {points_ATT}, null);

	void setPoints(ListCartesian_point value);
	ListCartesian_point getPoints();

	/**
	 * Leaves getPoints and setPoints abstract for a concrete subclass to implement.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Polyline {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
