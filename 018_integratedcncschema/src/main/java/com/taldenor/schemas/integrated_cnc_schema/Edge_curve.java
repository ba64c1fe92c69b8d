/*
 * Declares an edge curve entity that is both an Edge and a Geometric_representation_item, adding a
 * Curve geometry slot and an ExpBoolean sense slot. Each is reached through typed accessors or
 * through a static Attribute that casts a generic EntityInstance. DOMAIN lists only these two
 * local Attributes, and the abstract ENTITY base reports it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Edge_curve extends com.taldenor.schemas.integrated_cnc_schema.Edge, com.taldenor.schemas.integrated_cnc_schema.Geometric_representation_item {
static final Attribute edge_geometry_ATT = 
	new Attribute() {
		public Class slotClass() { return Curve.class; }
		public Class getOwnerClass () { return Edge_curve.class; }
		public String  getName   () { return "Edge_geometry"; }
		public Object  get  (EntityInstance c) 
			{ return ((Edge_curve)c).getEdge_geometry(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Edge_curve)c).setEdge_geometry((Curve)v); }
		};
/**
 * The slot holds an ExpBoolean object, not a primitive boolean, so get returns it without boxing
 * and set casts the value to ExpBoolean.
 */
static final Attribute same_sense_ATT = 
	new Attribute() {
		public Class slotClass() { return ExpBoolean .class; }
		public Class getOwnerClass () { return Edge_curve.class; }
		public String  getName   () { return "Same_sense"; }
		public Object  get  (EntityInstance c) 
			{ return ((Edge_curve)c).getSame_sense(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Edge_curve)c).setSame_sense((ExpBoolean)v); }
		};

public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Edge_curve.class, CLSEdge_curve.class, PARTEdge_curve.class,
		new Attribute[] {
			Edge_curve.edge_geometry_ATT,
			Edge_curve.same_sense_ATT
		}, null);
public void setEdge_geometry ( Curve edge_geometry );
public Curve getEdge_geometry ();
public void setSame_sense ( ExpBoolean same_sense );
public ExpBoolean getSame_sense ();
/**
 * getLocalDomain returns only this type's DOMAIN, not the domain of Edge or of
 * Geometric_representation_item.
 */
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Edge_curve {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
