/*
 * Declares Swept_face_solid, a Solid_model subtype whose one attribute, Swept_face, holds a
 * Face_surface; swept_face_ATT routes generic get and set calls to the interface's accessor pair,
 * and DOMAIN registers that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Swept_face_solid.
 */
public interface Swept_face_solid extends Solid_model {
	public static final Attribute swept_face_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Face_surface.class; }
		@Override
		public Class getOwnerClass() { return Swept_face_solid.class; }
		@Override
		public String getName() { return "Swept_face"; }
		@Override
		public Object get(EntityInstance ei) { return ((Swept_face_solid) ei).getSwept_face(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Swept_face_solid) ei).setSwept_face((Face_surface) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_face_solid.class, CLSSwept_face_solid.class, PARTSwept_face_solid.class,
		new Attribute[] {swept_face_ATT}, null);

	void setSwept_face(Face_surface value);
	Face_surface getSwept_face();

	abstract class ENTITY extends EntityInstanceImpl implements Swept_face_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
