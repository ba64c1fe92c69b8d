/*
 * Declares the plus-minus tolerance entity as a Java interface with a getter and setter for each
 * of its two attributes. Each attribute also has a reflective Attribute descriptor that reaches
 * those accessors through casts, and DOMAIN collects both descriptors into one array. The abstract
 * ENTITY class links a concrete instance to that domain. DOMAIN is declared after the descriptor
 * fields, so they are already set when the array is built.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plus_minus_tolerance extends EntityInstance {

	// attribute RANGE : Tolerance_method_definition;
	public void setRange(Tolerance_method_definition value);
	public Tolerance_method_definition getRange();
	/**
	 * Lets generic code read and write Range without knowing this interface. get casts the
	 * instance, and set casts both the instance and the value, so the wrong entity or value type
	 * raises ClassCastException. A null value passes the cast and reaches setRange.
	 */
	static public Attribute range_ATT = new Attribute () {
		public Class slotClass() { return Tolerance_method_definition.class; }
		public Class getOwnerClass() { return Plus_minus_tolerance.class; }
		public String getName() { return "Range"; }
		public Object get(EntityInstance c) { return ((Plus_minus_tolerance)c).getRange(); }
		public void set(EntityInstance c, Object v) { ((Plus_minus_tolerance)c).setRange((Tolerance_method_definition)v); }
	};

	// attribute TOLERANCED_DIMENSION : Dimensional_characteristic;
	public void setToleranced_dimension(Dimensional_characteristic value);
	public Dimensional_characteristic getToleranced_dimension();
	static public Attribute toleranced_dimension_ATT = new Attribute () {
		public Class slotClass() { return Dimensional_characteristic.class; }
		public Class getOwnerClass() { return Plus_minus_tolerance.class; }
		public String getName() { return "Toleranced_dimension"; }
		public Object get(EntityInstance c) { return ((Plus_minus_tolerance)c).getToleranced_dimension(); }
		public void set(EntityInstance c, Object v) { ((Plus_minus_tolerance)c).setToleranced_dimension((Dimensional_characteristic)v); }
	};


	/**
	 * Here the third constructor argument is null, while the other domains in this package pass a
	 * PART class in that position.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plus_minus_tolerance.class,CLSPlus_minus_tolerance.class,null,
			new Attribute[] {
				range_ATT, 
				toleranced_dimension_ATT, 
			}
	, null);
	/** 
	 * Implementation class for Plus_minus_tolerance
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Plus_minus_tolerance {
		public EntityDomain getLocalDomain() { return Plus_minus_tolerance.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
