/*
 * Declares Projected_zone_definition as a subtype of Tolerance_zone_definition with two added
 * properties: a Shape_aspect under the label Projection_end and a Measure_with_unit under
 * Projected_length. Each property has a static Attribute object that casts the instance and
 * forwards to the matching getter or setter. DOMAIN lists those two objects in declaration order
 * with the CLS and PART classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Projected_zone_definition extends Tolerance_zone_definition {
	
	// set casts the value to Shape_aspect, so any object that does not implement it fails with
	// ClassCastException before setProjection_end runs. A null value passes through unchanged.
	public static Attribute projection_end_ATT = new Attribute() {
		public Class slotClass() { return( Shape_aspect.class ); }
		public Class getOwnerClass() { return( Projected_zone_definition.class ); }
		public String getName() { return( "Projection_end" ); }
		public Object get( EntityInstance po ) {
			return ((Projected_zone_definition) po).getProjection_end();
		}
		public void set( EntityInstance po, Object v ) {
			((Projected_zone_definition) po).setProjection_end( (Shape_aspect) v  );
		}
	};
	
	// The slot class is Measure_with_unit, and get returns that object exactly as
	// getProjected_length gives it.
	public static Attribute projected_length_ATT = new Attribute() {
		public Class slotClass() { return( Measure_with_unit.class ); }
		public Class getOwnerClass() { return( Projected_zone_definition.class ); }
		public String getName() { return( "Projected_length" ); }
		public Object get( EntityInstance po ) {
			return ((Projected_zone_definition) po).getProjected_length();
		}
		public void set( EntityInstance po, Object v ) {
			((Projected_zone_definition) po).setProjected_length( (Measure_with_unit) v  );
		}
	};
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Projected_zone_definition.class, CLSProjected_zone_definition.class, PARTProjected_zone_definition.class, new Attribute[]{
	 projection_end_ATT, projected_length_ATT
    }, null );
	
	public void setProjection_end( Shape_aspect v  );
	public Shape_aspect getProjection_end();
	
	public void setProjected_length( Measure_with_unit v  );
	public Measure_with_unit getProjected_length();
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Projected_zone_definition {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
