/*
 * Extends Degenerate_pcurve with one link to a Cartesian_point. The link is exposed through typed
 * accessors and through equivalent_point_ATT, which lets generic code read or write it on any
 * owner cast to this interface. DOMAIN lists only that descriptor, and ENTITY hands that DOMAIN to
 * implementing classes through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Evaluated_degenerate_pcurve extends Degenerate_pcurve {

	Attribute equivalent_point_ATT = new Attribute() {
		
		public Class slotClass() {
			return Cartesian_point.class;
		}
		
		public Class getOwnerClass() {
			return Evaluated_degenerate_pcurve.class;
		}
		
		public String getName() {
			return "Equivalent_point";
		}
		
		// Returns the owner's getEquivalent_point result directly; an owner of the wrong type
		// throws ClassCastException.
		public Object get( EntityInstance owner ) {
			return (( Evaluated_degenerate_pcurve )owner).getEquivalent_point();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Evaluated_degenerate_pcurve )owner).setEquivalent_point( (( Cartesian_point )value) );
		}
	};
	
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Evaluated_degenerate_pcurve.class,
			CLSEvaluated_degenerate_pcurve.class,
			PARTEvaluated_degenerate_pcurve.class,
			new Attribute[] {
				equivalent_point_ATT},
			null);
	

	void setEquivalent_point( Cartesian_point value );

	Cartesian_point getEquivalent_point();

	/**
	 * Abstract; subclasses implement both accessors.
	 */
	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Evaluated_degenerate_pcurve
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
