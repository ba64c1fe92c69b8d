/*
 * Declares an entity with one attribute, Position, an Axis2_placement read and written through
 * getPosition and setPosition. The position_ATT descriptor gives generic code the same access by
 * casting the instance to Conic, and DOMAIN registers that descriptor; the nested ENTITY class
 * reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Conic.
 */
public interface Conic extends Curve {
	public static final Attribute position_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Axis2_placement.class; }
		@Override
		public Class getOwnerClass() { return Conic.class; }
		@Override
		public String getName() { return "Position"; }
		@Override
		public Object get(EntityInstance ei) { return ((Conic) ei).getPosition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Conic) ei).setPosition((Axis2_placement) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Conic.class, CLSConic.class, PARTConic.class,
		new Attribute[] {position_ATT}, null);

	void setPosition(Axis2_placement value);
	Axis2_placement getPosition();

	abstract class ENTITY extends EntityInstanceImpl implements Conic {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
