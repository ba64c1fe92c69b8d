/*
 * Models an entity with one attribute, Tolerances, held as a SetTolerance_parameter_select.
 * tolerances_ATT reaches the value through the owner's getTolerances and setTolerances after a
 * cast to this interface. DOMAIN registers that attribute, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approximation_tolerance_parameter extends EntityInstance
{

	/* Entity Approximation_tolerance_parameter attribute Tolerances  */
	public abstract void setTolerances (SetTolerance_parameter_select value);
	public abstract SetTolerance_parameter_select getTolerances ();

	/**
	 * This attribute has the same name, "Tolerances", as the one on
	 * Approximation_tolerance_deviation but a different slot class, so the two entities'
	 * Tolerances slots take different set types.
	 */
	public static final Attribute tolerances_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetTolerance_parameter_select.class; }
		@Override
		public Class getOwnerClass() { return Approximation_tolerance_parameter.class; }
		@Override
		public String getName() { return "Tolerances"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approximation_tolerance_parameter )owner).getTolerances(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approximation_tolerance_parameter )owner).setTolerances((SetTolerance_parameter_select )v); }
	};

	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approximation_tolerance_parameter.class,
						CLSApproximation_tolerance_parameter.class,
						null,
						new Attribute[] { 
			tolerances_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approximation_tolerance_parameter {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
