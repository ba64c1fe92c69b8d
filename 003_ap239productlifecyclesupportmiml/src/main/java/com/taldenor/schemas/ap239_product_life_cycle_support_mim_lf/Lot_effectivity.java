/*
 * Extends Effectivity with a lot identifier string and a lot size given as a Measure_with_unit.
 * Two static Attribute descriptors expose these slots by casting the entity and calling the typed
 * accessors. DOMAIN lists them together with CLSLot_effectivity and PARTLot_effectivity, and the
 * nested ENTITY class is the abstract base that reports this DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Lot_effectivity extends Effectivity {
	/**
	 * Attribute: effectivity_lot_id Java type: java.lang.String
	 * **/
    public static final Attribute effectivity_lot_id_ATT
        = new Attribute() {
            public Class slotClass() { return java.lang.String.class; }
            public Class getOwnerClass() { return Lot_effectivity.class; }
            // The name is reported as "Effectivity_lot_id", capitalised.
            public String getName() { return "Effectivity_lot_id"; }
            public Object get(EntityInstance ent) { return ((Lot_effectivity)ent).getEffectivity_lot_id(); }
            public void set(EntityInstance ent, Object val) { ((Lot_effectivity)ent).setEffectivity_lot_id((java.lang.String)val); }
    };
	/**
	 * Set effectivity_lot_id. Java type: java.lang.String
	 * **/
    public void setEffectivity_lot_id(java.lang.String val);
    /**
	 * Get effectivity_lot_id. Java type: java.lang.String
	 * **/
    public java.lang.String getEffectivity_lot_id();

	/**
	 * Attribute: effectivity_lot_size Java type: Measure_with_unit
	 * **/
    public static final Attribute effectivity_lot_size_ATT
        = new Attribute() {
            public Class slotClass() { return Measure_with_unit.class; }
            public Class getOwnerClass() { return Lot_effectivity.class; }
            public String getName() { return "Effectivity_lot_size"; }
            public Object get(EntityInstance ent) { return ((Lot_effectivity)ent).getEffectivity_lot_size(); }
            // set casts to Measure_with_unit, so a plain number or string written here throws
            // ClassCastException, while null is forwarded to the setter.
            public void set(EntityInstance ent, Object val) { ((Lot_effectivity)ent).setEffectivity_lot_size((Measure_with_unit)val); }
    };
	/**
	 * Set effectivity_lot_size. Java type: Measure_with_unit
	 * **/
    public void setEffectivity_lot_size(Measure_with_unit val);
    /**
	 * Get effectivity_lot_size. Java type: Measure_with_unit
	 * **/
    public Measure_with_unit getEffectivity_lot_size();

    /**
     * The array holds only the two slots declared in this interface; nothing from Effectivity is
     * listed in it.
     */
    public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Lot_effectivity.class
					, CLSLot_effectivity.class
					, PARTLot_effectivity.class
					, new Attribute[] { effectivity_lot_id_ATT, effectivity_lot_size_ATT }
					, null);
    /** Abstract base implementing {@link Lot_effectivity}. **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Lot_effectivity {
    	    public EntityDomain getLocalDomain() { return DOMAIN; }
    	    /**
    	     * The constructor is package-private, so extending classes must sit in this package.
    	     */
    	    ENTITY(EntityInstance e) { super(e); }
    	}

}
