/*
 * Describes an entity with an int ranking, a String ranking rationale and a Measure_with_unit
 * quantity, on top of what it inherits from Product_definition_usage. Each of the three Attribute
 * objects turns a generic get or set on an EntityInstance into a cast plus a call to the matching
 * typed accessor, so code that holds only an Attribute can read and write the slot. DOMAIN gathers
 * the three attributes with the interface and its CLS and PART classes, and ENTITY ties concrete
 * implementations to that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Make_from_usage_option extends Product_definition_usage  {

	public void setRanking( int ranking) ;
	public int getRanking() ;
	public void setRanking_rationale( String ranking_rationale) ;
	public String getRanking_rationale() ;
	public void setQuantity( Measure_with_unit quantity) ;
	public Measure_with_unit getQuantity() ;


	/**
	 * Reads box the primitive ranking with Integer.valueOf. On write, the cast to Integer is
	 * unboxed, so a null value throws NullPointerException and any value that is not an Integer
	 * throws ClassCastException.
	 */
	static final Attribute ranking_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Make_from_usage_option.class; }
		public java.lang.String getName() { return "Ranking"; }
		public Object get(EntityInstance owner) {
			return Integer.valueOf(
			((Make_from_usage_option)owner).getRanking());
		}
		public void set(EntityInstance owner, Object value) {
			((Make_from_usage_option)owner).setRanking(((Integer)value)); }
	};

	static final Attribute ranking_rationale_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Make_from_usage_option.class; }
		public java.lang.String getName() { return "Ranking_rationale"; }
		public Object get(EntityInstance owner) {
			return ((Make_from_usage_option)owner).getRanking_rationale();
		}
		public void set(EntityInstance owner, Object value) {
			((Make_from_usage_option)owner).setRanking_rationale(((String)value)); }
	};

	static final Attribute quantity_ATT = new Attribute() {
		public Class slotClass() { return Measure_with_unit.class; }
		public Class getOwnerClass() { return Make_from_usage_option.class; }
		public java.lang.String getName() { return "Quantity"; }
		public Object get(EntityInstance owner) {
			return ((Make_from_usage_option)owner).getQuantity();
		}
		public void set(EntityInstance owner, Object value) {
			((Make_from_usage_option)owner).setQuantity(((Measure_with_unit)value)); }
	};

	/**
	 * The array holds only the three attributes declared in this interface, in the order ranking,
	 * rationale, quantity.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Make_from_usage_option.class, CLSMake_from_usage_option.class, PARTMake_from_usage_option.class, new Attribute[] { ranking_ATT, ranking_rationale_ATT, quantity_ATT}, null);

	public static abstract class ENTITY
	extends EntityInstanceImpl
	 implements Make_from_usage_option
	{

		public EntityDomain getLocalDomain() { return Make_from_usage_option.DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}

}
