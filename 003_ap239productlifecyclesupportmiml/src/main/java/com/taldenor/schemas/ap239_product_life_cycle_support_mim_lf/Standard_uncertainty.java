/*
 * Exposes the REAL uncertainty_value of this entity through one Attribute. The Attribute boxes the
 * primitive double for generic reads and unboxes it on writes. DOMAIN holds that attribute, and
 * ENTITY reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS definition
 * 
 * <p>
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY Standard_uncertainty
 * &nbsp;&nbsp;SUBTYPE OF (Uncertainty_qualifier);
 * &nbsp;&nbsp;&nbsp;&nbsp;uncertainty_value : REAL;
 * END_ENTITY;</font></blockquote>
 */
public interface Standard_uncertainty
				extends Uncertainty_qualifier {
	/**
	 * EXPRESS attribute
	 * uncertainty_value: REAL
	 */
	public final static Attribute uncertainty_value_ATT = new Attribute() {
		// Primitive double.class, unlike the object types of reference attributes, so callers must
		// box and unbox around get and set.
		public Class slotClass() {
			return double.class;
		}
		
		public Class getOwnerClass() {
			return Standard_uncertainty.class;
		}
		
		public String getName() {
			return "Uncertainty_value";
		}
		
		// Each call allocates a new Double, so two reads of 0.05 give equal but not identical
		// objects.
		public Object get( EntityInstance object ) {
			return new Double( ( (Standard_uncertainty)object ).getUncertainty_value() );
		}
		
		// Only a Double is accepted: a Float 0.05f throws ClassCastException, and null throws
		// NullPointerException on doubleValue.
		public void set( EntityInstance object, Object value )  {
			( (Standard_uncertainty)object ).setUncertainty_value(((Double)value).doubleValue());
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Standard_uncertainty.class, 
			CLSStandard_uncertainty.class, 
			PARTStandard_uncertainty.class,
			new Attribute [] {
				Standard_uncertainty.uncertainty_value_ATT},
				null
	);

	/**
	 * EXPRESS
	 * uncertainty_value
	 * REAL
	 */
	public void setUncertainty_value(double value);

	/**
	 * EXPRESS
	 * uncertainty_value
	 * REAL
	 */
	public double getUncertainty_value();

	/**
	 * Base implementation of the entity
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl	
					implements Standard_uncertainty {
		ENTITY(EntityInstance old) {
			super(old);
		}
		
		/**
		 * EXPRESS domain
		 * 
		 */
		public EntityDomain getLocalDomain() { 
			return DOMAIN;
		}
	}
}
