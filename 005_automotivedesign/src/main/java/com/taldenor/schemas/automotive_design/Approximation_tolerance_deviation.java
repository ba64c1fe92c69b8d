/*
 * Models an approximation tolerance entity with three attributes. Tessellation_type is an
 * Approximation_method enumeration constant, Tolerances is a SetTolerance_deviation_select, and
 * Definition_space is a Product_or_presentation_space. Each attribute has typed accessors on the
 * interface and a static Attribute that casts the owner and forwards to them, so generic code can
 * treat all three slots alike. DOMAIN gathers the three attributes, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approximation_tolerance_deviation extends EntityInstance
{

	/* Entity Approximation_tolerance_deviation attribute Tessellation_type  */
	public abstract void setTessellation_type (Approximation_method value);
	public abstract Approximation_method getTessellation_type ();

	/**
	 * Tessellation_type holds one of the two Approximation_method constants, CHORDAL_DEVIATION or
	 * CHORDAL_LENGTH; set casts v to that class, so any other object throws ClassCastException.
	 */
	public static final Attribute tessellation_type_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Approximation_method.class; }
		@Override
		public Class getOwnerClass() { return Approximation_tolerance_deviation.class; }
		@Override
		public String getName() { return "Tessellation_type"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approximation_tolerance_deviation )owner).getTessellation_type(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approximation_tolerance_deviation )owner).setTessellation_type((Approximation_method )v); }
	};

	/* Entity Approximation_tolerance_deviation attribute Tolerances  */
	public abstract void setTolerances (SetTolerance_deviation_select value);
	public abstract SetTolerance_deviation_select getTolerances ();

	/**
	 * Tolerances is handled as one SetTolerance_deviation_select object; get and set exchange the
	 * whole set as a single value, not its members one by one.
	 */
	public static final Attribute tolerances_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetTolerance_deviation_select.class; }
		@Override
		public Class getOwnerClass() { return Approximation_tolerance_deviation.class; }
		@Override
		public String getName() { return "Tolerances"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approximation_tolerance_deviation )owner).getTolerances(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approximation_tolerance_deviation )owner).setTolerances((SetTolerance_deviation_select )v); }
	};

	/* Entity Approximation_tolerance_deviation attribute Definition_space  */
	public abstract void setDefinition_space (Product_or_presentation_space value);
	public abstract Product_or_presentation_space getDefinition_space ();

	public static final Attribute definition_space_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_or_presentation_space.class; }
		@Override
		public Class getOwnerClass() { return Approximation_tolerance_deviation.class; }
		@Override
		public String getName() { return "Definition_space"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approximation_tolerance_deviation )owner).getDefinition_space(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approximation_tolerance_deviation )owner).setDefinition_space((Product_or_presentation_space )v); }
	};

	/**
	 * The array follows declaration order: tessellation type, tolerances, then definition space.
	 * All three fields are declared above DOMAIN, so each is set before the array is built.
	 */
	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approximation_tolerance_deviation.class,
						CLSApproximation_tolerance_deviation.class,
						null,
						new Attribute[] { 
			tessellation_type_ATT,
			tolerances_ATT,
			definition_space_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approximation_tolerance_deviation {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
