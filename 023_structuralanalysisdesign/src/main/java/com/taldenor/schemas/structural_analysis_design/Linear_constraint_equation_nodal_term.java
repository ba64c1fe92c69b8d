/*
 * An entity that pairs a Node_representation with an Fea_axis2_placement_3d coordinate system, a
 * Freedom_and_coefficient term and a Logical Dependent flag. Unlike the other entity types shown,
 * it extends EntityInstance directly, and its DOMAIN passes null where the others pass a PART
 * class. Each of the four attributes has an accessor pair and an Attribute object that casts the
 * entity and value and forwards to that pair. DOMAIN lists the four attributes in declaration
 * order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Linear_constraint_equation_nodal_term extends EntityInstance  {

	/**
	 * Concrete subclasses must implement all eight accessors. This base only supplies the domain
	 * lookup and forwards the owner to EntityInstanceImpl.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Linear_constraint_equation_nodal_term {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  
		ENTITY(EntityInstance owner) { super(owner); }
	}
	public void setNode (Node_representation pNode);
	public Node_representation getNode ();
	final static Attribute node_ATT =
	new Attribute() {
		public Class slotClass() { return Node_representation.class; }
		public Class getOwnerClass() { return Linear_constraint_equation_nodal_term.class; }
		public String getName() { return "Node" ; }
		public Object get(EntityInstance ent)       { return ((Linear_constraint_equation_nodal_term)ent).getNode(); }
		public void   set(EntityInstance ent, Object val) { ((Linear_constraint_equation_nodal_term)ent).setNode((Node_representation) val); }
	};
	public void setCoordinate_system (Fea_axis2_placement_3d pCoordinate_system);
	public Fea_axis2_placement_3d getCoordinate_system ();
	/**
	 * get and set cast the entity to Linear_constraint_equation_nodal_term first, so calling them
	 * with any other entity throws ClassCastException before any accessor runs.
	 */
	final static Attribute coordinate_system_ATT =
	new Attribute() {
		public Class slotClass() { return Fea_axis2_placement_3d.class; }
		public Class getOwnerClass() { return Linear_constraint_equation_nodal_term.class; }
		public String getName() { return "Coordinate_system" ; }
		public Object get(EntityInstance ent)       { return ((Linear_constraint_equation_nodal_term)ent).getCoordinate_system(); }
		public void   set(EntityInstance ent, Object val) { ((Linear_constraint_equation_nodal_term)ent).setCoordinate_system((Fea_axis2_placement_3d) val); }
	};
	public void setFreedom_and_coefficient_term (Freedom_and_coefficient pFreedom_and_coefficient_term);
	public Freedom_and_coefficient getFreedom_and_coefficient_term ();
	final static Attribute freedom_and_coefficient_term_ATT =
	new Attribute() {
		public Class slotClass() { return Freedom_and_coefficient.class; }
		public Class getOwnerClass() { return Linear_constraint_equation_nodal_term.class; }
		public String getName() { return "Freedom_and_coefficient_term" ; }
		public Object get(EntityInstance ent)       { return ((Linear_constraint_equation_nodal_term)ent).getFreedom_and_coefficient_term(); }
		public void   set(EntityInstance ent, Object val) { ((Linear_constraint_equation_nodal_term)ent).setFreedom_and_coefficient_term((Freedom_and_coefficient) val); }
	};
	/**
	 * The flag is typed as the keystone Logical class rather than boolean, so the value is an
	 * object reference and can be null.
	 */
	public void setDependent (Logical pDependent);
	public Logical getDependent ();
	final static Attribute dependent_ATT =
	new Attribute() {
		public Class slotClass() { return Logical.class; }
		public Class getOwnerClass() { return Linear_constraint_equation_nodal_term.class; }
		public String getName() { return "Dependent" ; }
		public Object get(EntityInstance ent)       { return ((Linear_constraint_equation_nodal_term)ent).getDependent(); }
		// A val of any type other than Logical throws ClassCastException at the cast; a null val
		// is passed on to setDependent.
		public void   set(EntityInstance ent, Object val) { ((Linear_constraint_equation_nodal_term)ent).setDependent((Logical) val); }
	};
	/**
	 * DOMAIN is placed after all four Attribute fields, since an initializer may not name a later
	 * static field by its simple name.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Linear_constraint_equation_nodal_term.class,
			CLSLinear_constraint_equation_nodal_term.class, null,
			new Attribute[] {node_ATT, coordinate_system_ATT, freedom_and_coefficient_term_ATT, dependent_ATT},
			null);
}
