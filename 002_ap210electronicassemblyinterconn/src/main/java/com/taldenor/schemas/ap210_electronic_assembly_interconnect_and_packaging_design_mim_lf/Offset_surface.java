/*
 * Describes an offset surface entity with a basis surface, a distance and a self-intersection
 * flag. Generic code reaches each attribute through a static Attribute object that casts the
 * entity and calls the typed getter or setter. DOMAIN gathers those objects. The abstract ENTITY
 * base fixes the domain and leaves the storage to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity Offset_surface.
 */
public interface Offset_surface extends Surface {
	/**
	 * Its slot type is Surface rather than Curve, so set casts its value to Surface. An entity
	 * that is not an Offset_surface makes either method throw ClassCastException.
	 */
	public static final Attribute basis_surface_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Surface.class; }
		@Override
		public Class getOwnerClass() { return Offset_surface.class; }
		@Override
		public String getName() { return "Basis_surface"; }
		@Override
		public Object get(EntityInstance ei) { return ((Offset_surface) ei).getBasis_surface(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Offset_surface) ei).setBasis_surface((Surface) value); }
	};

	public static final Attribute distance_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Offset_surface.class; }
		@Override
		public String getName() { return "Distance"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Offset_surface) ei).getDistance()); }
		// The value has to be a boxed Double. For example, Double.valueOf(0.5) stores 0.5, while
		// an Integer or null throws at the cast or at unboxing.
		@Override
		public void set(EntityInstance ei, Object value) { ((Offset_surface) ei).setDistance(((Double) value).doubleValue()); }
	};

	public static final Attribute self_intersect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return Offset_surface.class; }
		@Override
		public String getName() { return "Self_intersect"; }
		@Override
		public Object get(EntityInstance ei) { return ((Offset_surface) ei).getSelf_intersect(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Offset_surface) ei).setSelf_intersect((Logical) value); }
	};

	/**
	 * DOMAIN must stay below the three constants it names; moving it above them would be an
	 * illegal forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_surface.class, CLSOffset_surface.class, PARTOffset_surface.class,
		new Attribute[] {basis_surface_ATT, distance_ATT, self_intersect_ATT}, null);

	void setBasis_surface(Surface value);
	Surface getBasis_surface();

	void setDistance(double value);
	double getDistance();

	void setSelf_intersect(Logical value);
	Logical getSelf_intersect();

	abstract class ENTITY extends EntityInstanceImpl implements Offset_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
