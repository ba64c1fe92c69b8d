/*
 * Declares a Representation_context subtype with one integer attribute, the coordinate space
 * dimension. It is reachable through typed accessors or through a static Attribute that boxes and
 * unboxes the primitive for generic callers. DOMAIN registers that Attribute, and ENTITY reports
 * DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Geometric_representation_context.
 */
public interface Geometric_representation_context extends Representation_context {
	public static final Attribute coordinate_space_dimension_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Geometric_representation_context.class; }
		@Override
		public String getName() { return "Coordinate_space_dimension"; }
		// get boxes the primitive, so a stored 2 comes back as Integer.valueOf(2).
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((Geometric_representation_context) ei).getCoordinate_space_dimension()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Geometric_representation_context) ei).setCoordinate_space_dimension(((Integer) value).intValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_representation_context.class, CLSGeometric_representation_context.class, PARTGeometric_representation_context.class,
		new Attribute[] {coordinate_space_dimension_ATT}, null);

	void setCoordinate_space_dimension(int value);
	int getCoordinate_space_dimension();

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
