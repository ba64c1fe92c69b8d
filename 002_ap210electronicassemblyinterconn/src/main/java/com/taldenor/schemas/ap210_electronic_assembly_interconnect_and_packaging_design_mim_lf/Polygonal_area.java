/*
 * Declares Polygonal_area as a Primitive_2d subtype whose only own data is its bounds, a
 * ListCartesian_point. Generic code reads and writes the bounds through bounds_ATT, which calls
 * the typed accessors declared below. DOMAIN registers that single attribute, and ENTITY gives
 * concrete implementations their link to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Polygonal_area.
 */
public interface Polygonal_area extends Primitive_2d {
	/**
	 * Both get and set cast the instance to Polygonal_area, and set also casts the value to
	 * ListCartesian_point, so a wrong type fails with ClassCastException before the setter runs.
	 */
	public static final Attribute bounds_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListCartesian_point.class; }
		@Override
		public Class getOwnerClass() { return Polygonal_area.class; }
		@Override
		public String getName() { return "Bounds"; }
		@Override
		public Object get(EntityInstance ei) { return ((Polygonal_area) ei).getBounds(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Polygonal_area) ei).setBounds((ListCartesian_point) value); }
	};

	/**
	 * The attribute array holds only bounds_ATT, so inherited Primitive_2d slots are not listed
	 * here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Polygonal_area.class, CLSPolygonal_area.class, PARTPolygonal_area.class,
		new Attribute[] {bounds_ATT}, null);

	void setBounds(ListCartesian_point value);
	ListCartesian_point getBounds();

	/**
	 * A concrete subclass must implement setBounds and getBounds; the package-private constructor
	 * hands the wrapped instance unchanged to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Polygonal_area {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
