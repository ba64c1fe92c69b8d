/*
 * Csg_solid entity type: a Solid_model with one Tree_root_expression slot of type Csg_select. The
 * slot can be read and written through the typed getter and setter, or through
 * tree_root_expression_ATT, which casts and delegates to them. DOMAIN registers that attribute,
 * and ENTITY links any implementation back to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("hiding")
public
interface Csg_solid extends Solid_model {

	/**
	 * Settor for the Tree_root_expression attribute.
	 */
	void setTree_root_expression(Csg_select tree_root_expression);

	/**
	 * Gettor for the Tree_root_expression attribute.
	 */
	Csg_select getTree_root_expression();

	/**
	 * Generic accessor: get and set cast obj to Csg_solid, and set also casts val to Csg_select,
	 * so an instance or value of the wrong type fails with ClassCastException.
	 */
	Attribute tree_root_expression_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Csg_select.class; }
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Csg_solid.class; }
		public String getName() { return "Tree_root_expression"; }
		public Object get(EntityInstance obj) {
			return ((Csg_solid)obj).getTree_root_expression();
		}
		public void set(EntityInstance obj, Object val) {
			((Csg_solid)obj).setTree_root_expression( (Csg_select) val);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Csg_solid.class, CLSCsg_solid.class, PARTCsg_solid.class,
		new Attribute[] { 
			tree_root_expression_ATT },
		null );

	abstract class ENTITY extends EntityInstanceImpl 
		implements Csg_solid {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		ENTITY(EntityInstance root) {
			super(root);
		}
	}
	
}
