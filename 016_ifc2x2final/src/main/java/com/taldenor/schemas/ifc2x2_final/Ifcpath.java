/*
 * Gives a topological representation item an Edgelist attribute of type ListIfcorientededge,
 * reachable through typed methods or through the generic edgelist_ATT accessor. DOMAIN registers
 * the interface with its CLS and PART classes and that single accessor. ENTITY is the abstract
 * base whose getLocalDomain returns DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpath extends Ifctopologicalrepresentationitem {

	void setEdgelist(ListIfcorientededge edgelist);
	ListIfcorientededge getEdgelist();
	Attribute edgelist_ATT = new Attribute() {
		public Class slotClass() {
			return ListIfcorientededge.class;
		}
	
		public Class getOwnerClass() {
			return Ifcpath.class;
		}
	
		public java.lang.String getName() {
			return "Edgelist";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcpath)owner).getEdgelist();
		}
	
		// The value must already be a ListIfcorientededge, because this accessor does no
		// conversion from other collections.
		public void set(EntityInstance owner, Object val) {
			((Ifcpath)owner).setEdgelist((ListIfcorientededge)val);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcpath.class, // interface
		CLSIfcpath.class, // class
		PARTIfcpath.class, // implements
		new Attribute[] { 
			edgelist_ATT
		},
		null
	);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcpath {
		ENTITY(EntityInstance inst) { 
			super(inst); 
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
