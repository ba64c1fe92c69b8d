/*
 * Declares an entity type under Bounded_surface with one attribute holding a
 * ListListSurface_patch. It exposes that attribute both as a typed getter and setter pair and as a
 * static Attribute object. The Attribute object routes generic reads and writes through those
 * accessors, and it is registered in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rectangular_composite_surface.
 */
public interface Rectangular_composite_surface extends Bounded_surface {
	/**
	 * The slot class is ListListSurface_patch, which is the same type the typed accessors use.
	 */
	public static final Attribute segments_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListListSurface_patch.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_composite_surface.class; }
		@Override
		public String getName() { return "Segments"; }
		@Override
		public Object get(EntityInstance ei) { return ((Rectangular_composite_surface) ei).getSegments(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_composite_surface) ei).setSegments((ListListSurface_patch) value); }
	};

	/**
	 * segments_ATT must be declared above this line, since interface fields initialize in textual
	 * order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_composite_surface.class, CLSRectangular_composite_surface.class, PARTRectangular_composite_surface.class,
		new Attribute[] {segments_ATT}, null);

	void setSegments(ListListSurface_patch value);
	ListListSurface_patch getSegments();

	abstract class ENTITY extends EntityInstanceImpl implements Rectangular_composite_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
