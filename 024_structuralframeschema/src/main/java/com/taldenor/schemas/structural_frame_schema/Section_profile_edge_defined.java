/*
 * Declares the edge-defined section profile as a typed view over an entity instance: one external
 * edge curve and a list of internal edge curves. Each slot can be reached through its abstract
 * getter and setter, or generically through an Attribute constant that casts the owner to this
 * interface and forwards to those accessors. DOMAIN gathers both constants, and the nested ENTITY
 * base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_edge_defined extends
			Section_profile_complex {

	/**
	 * Base for implementations; its constructor has package access, so only subclasses in this
	 * package can call it, and it passes the wrapped EntityInstance to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Section_profile_edge_defined {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY ( EntityInstance base ) { super ( base ); }
	}



	public abstract void setExternal_edge( Bounded_curve value );
	public abstract Bounded_curve getExternal_edge();
	/**
	 * Interface fields are implicitly public static final, so there is one shared handle. get and
	 * set cast the owner, so an owner of any other entity type throws ClassCastException; set also
	 * casts the value to Bounded_curve.
	 */
	Attribute external_edge_ATT = new Attribute() {

		public Class slotClass() { return Bounded_curve.class; }
		public Class getOwnerClass() { return Section_profile_edge_defined.class; }
		public String getName() { return "External_edge"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_edge_defined)owner).getExternal_edge();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_edge_defined)owner).setExternal_edge((Bounded_curve) value);
		}

	};



	public abstract void setInternal_edges( ListBounded_curve value );
	public abstract ListBounded_curve getInternal_edges();
	Attribute internal_edges_ATT = new Attribute() {

		public Class slotClass() { return ListBounded_curve.class; }
		public Class getOwnerClass() { return Section_profile_edge_defined.class; }
		public String getName() { return "Internal_edges"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_edge_defined)owner).getInternal_edges();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_edge_defined)owner).setInternal_edges((ListBounded_curve) value);
		}

	};


	/**
	 * Must stay below both Attribute constants, because its initializer names them and a forward
	 * reference by simple name does not compile.
	 */
	public static final StaticEntityDomain DOMAIN = new
			StaticEntityDomain( Section_profile_edge_defined.class,CLSSection_profile_edge_defined.class, PARTSection_profile_edge_defined.class, new Attribute[] {
				external_edge_ATT,
				internal_edges_ATT,
			}, null);


}
