/*
 * Models an entity with one attribute, Tolerance, whose value is a Tolerance_select. tolerance_ATT
 * lets generic code read or write that slot by casting the owner to this interface and calling
 * getTolerance or setTolerance. DOMAIN registers the attribute, and ENTITY returns it as its local
 * domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approximation_tolerance extends EntityInstance
{

	/* Entity Approximation_tolerance attribute Tolerance  */
	public abstract void setTolerance (Tolerance_select value);
	public abstract Tolerance_select getTolerance ();

	/**
	 * The slot type is Tolerance_select itself; set throws ClassCastException for any value that
	 * does not match that type.
	 */
	public static final Attribute tolerance_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Tolerance_select.class; }
		@Override
		public Class getOwnerClass() { return Approximation_tolerance.class; }
		@Override
		public String getName() { return "Tolerance"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approximation_tolerance )owner).getTolerance(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approximation_tolerance )owner).setTolerance((Tolerance_select )v); }
	};

	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approximation_tolerance.class,
						CLSApproximation_tolerance.class,
						null,
						new Attribute[] { 
			tolerance_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approximation_tolerance {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
