/*
 * Declares a wireframe model entity under Geometric_representation_item with one slot, a
 * SetConnected_edge_set boundary, exposed through typed accessors and the static
 * ebwm_boundary_ATT. DOMAIN lists that single Attribute, and the abstract ENTITY base reports it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_based_wireframe_model extends com.taldenor.schemas.integrated_cnc_schema.Geometric_representation_item {
/**
 * The slot class is the set type itself, not an element type; set casts the value to
 * SetConnected_edge_set, so any other type throws ClassCastException.
 */
static final Attribute ebwm_boundary_ATT = 
	new Attribute() {
		public Class slotClass() { return SetConnected_edge_set.class; }
		public Class getOwnerClass () { return Edge_based_wireframe_model.class; }
		public String  getName   () { return "Ebwm_boundary"; }
		public Object  get  (EntityInstance c) 
			{ return ((Edge_based_wireframe_model)c).getEbwm_boundary(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Edge_based_wireframe_model)c).setEbwm_boundary((SetConnected_edge_set)v); }
		};

public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Edge_based_wireframe_model.class, CLSEdge_based_wireframe_model.class, PARTEdge_based_wireframe_model.class,
		new Attribute[] {
			Edge_based_wireframe_model.ebwm_boundary_ATT
		}, null);
public void setEbwm_boundary ( SetConnected_edge_set ebwm_boundary );
public SetConnected_edge_set getEbwm_boundary ();
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Edge_based_wireframe_model {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
