/*
 * Describes a refraction style entity with two double slots, an index and a dispersion factor.
 * Each is exposed through typed accessors and through an Attribute that boxes and unboxes the
 * primitive. DOMAIN holds both Attributes, index first, and ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsurfacestylerefraction extends EntityInstance {

	public void setRefractionindex( double value );
	public double getRefractionindex();
	public void setDispersionfactor( double value );
	public double getDispersionfactor();

	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfacestylerefraction {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super( it ); }
	}
	/**
	 * get wraps the double with Double.valueOf, and set expects a Double. For example, set(target,
	 * Double.valueOf(1.5)) stores 1.5, while null throws NullPointerException and an Integer
	 * throws ClassCastException.
	 */
	static public final Attribute refractionindex_ATT = new Attribute() {

			public Class slotClass() { return Double.TYPE; }
			public Class getOwnerClass() { return Ifcsurfacestylerefraction.class; } 
			public String getName() { return "Refractionindex"; }
			public Object get( EntityInstance target ) { return Double.valueOf(((Ifcsurfacestylerefraction)target).getRefractionindex()); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacestylerefraction)target).setRefractionindex( ((Double)val).doubleValue() );
			} 
		};
	static public final Attribute dispersionfactor_ATT = new Attribute() {

			public Class slotClass() { return Double.TYPE; }
			public Class getOwnerClass() { return Ifcsurfacestylerefraction.class; } 
			public String getName() { return "Dispersionfactor"; }
			public Object get( EntityInstance target ) { return Double.valueOf(((Ifcsurfacestylerefraction)target).getDispersionfactor()); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacestylerefraction)target).setDispersionfactor( ((Double)val).doubleValue() );
			} 
		};
	/**
	 * Placed after both Attributes so that their values exist when the array is built.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfacestylerefraction.class, CLSIfcsurfacestylerefraction.class, null, new Attribute[]{
		Ifcsurfacestylerefraction.refractionindex_ATT,
		Ifcsurfacestylerefraction.dispersionfactor_ATT
	 }, null );

}
