/*
 * Defines an entity type with three attributes, ranking, ranking rationale and quantity, each
 * reachable through a typed setter and getter pair or generically through an Attribute object that
 * reads or writes it on any EntityInstance of this type. The three Attribute objects are gathered
 * into DOMAIN in declaration order, and ENTITY hands that DOMAIN to implementing classes through
 * getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Make_from_usage_option.
 */
public interface Make_from_usage_option extends Product_definition_usage {
	/**
	 * get boxes the int ranking with Integer.valueOf, so callers receive an Integer. set casts the
	 * value to Integer and unboxes it, so a null value throws NullPointerException and any other
	 * type throws ClassCastException before setRanking runs.
	 */
	public static final Attribute ranking_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Make_from_usage_option.class; }
		@Override
		public String getName() { return "Ranking"; }
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((Make_from_usage_option) ei).getRanking()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Make_from_usage_option) ei).setRanking(((Integer) value).intValue()); }
	};

	public static final Attribute ranking_rationale_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Make_from_usage_option.class; }
		@Override
		public String getName() { return "Ranking_rationale"; }
		@Override
		public Object get(EntityInstance ei) { return ((Make_from_usage_option) ei).getRanking_rationale(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Make_from_usage_option) ei).setRanking_rationale((String) value); }
	};

	/**
	 * The slot class is Measure_with_unit, so set casts its value to that type before calling
	 * setQuantity. An instance of a subtype such as Mass_measure_with_unit passes the cast, and a
	 * null value passes through to the setter unchanged.
	 */
	public static final Attribute quantity_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Measure_with_unit.class; }
		@Override
		public Class getOwnerClass() { return Make_from_usage_option.class; }
		@Override
		public String getName() { return "Quantity"; }
		@Override
		public Object get(EntityInstance ei) { return ((Make_from_usage_option) ei).getQuantity(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Make_from_usage_option) ei).setQuantity((Measure_with_unit) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Make_from_usage_option.class, CLSMake_from_usage_option.class, PARTMake_from_usage_option.class,
		new Attribute[] {ranking_ATT, ranking_rationale_ATT, quantity_ATT}, null);

	void setRanking(int value);
	int getRanking();

	void setRanking_rationale(String value);
	String getRanking_rationale();

	void setQuantity(Measure_with_unit value);
	Measure_with_unit getQuantity();

	/**
	 * Implementing classes extend this to get DOMAIN as their local domain. Its constructor is
	 * package-private, so only classes in this package can subclass it, and each must pass an
	 * EntityInstance on to the EntityInstanceImpl constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Make_from_usage_option {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
