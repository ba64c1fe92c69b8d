/*
 * Declares an evaluated degenerate pcurve entity beneath Degenerate_pcurve with one
 * Cartesian_point slot, reachable through typed accessors and through the static
 * equivalent_point_ATT, which casts a generic EntityInstance. DOMAIN lists that Attribute, and the
 * abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Evaluated_degenerate_pcurve extends com.taldenor.schemas.integrated_cnc_schema.Degenerate_pcurve {
/**
 * set casts the value to Cartesian_point, so another type throws ClassCastException; the Attribute
 * name "Equivalent_point" starts with a capital letter, unlike the field name.
 */
static final Attribute equivalent_point_ATT = 
	new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass () { return Evaluated_degenerate_pcurve.class; }
		public String  getName   () { return "Equivalent_point"; }
		public Object  get  (EntityInstance c) 
			{ return ((Evaluated_degenerate_pcurve)c).getEquivalent_point(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Evaluated_degenerate_pcurve)c).setEquivalent_point((Cartesian_point)v); }
		};

public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Evaluated_degenerate_pcurve.class, CLSEvaluated_degenerate_pcurve.class, PARTEvaluated_degenerate_pcurve.class,
		new Attribute[] {
			Evaluated_degenerate_pcurve.equivalent_point_ATT
		}, null);
public void setEquivalent_point ( Cartesian_point equivalent_point );
public Cartesian_point getEquivalent_point ();
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Evaluated_degenerate_pcurve {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
