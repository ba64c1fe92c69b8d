/*
 * Declares an entity type linking a Substructure_element_representation to a
 * Curve_2d_element_representation, each exposed through abstract accessors and a reflective
 * Attribute descriptor. The descriptors cast the instance to this interface and delegate to those
 * accessors. DOMAIN collects both descriptors, with no PART class, for the nested abstract ENTITY
 * base to report.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
                    Entity Curve_2d_substructure_element_reference
*****************************************************************/
public interface Curve_2d_substructure_element_reference
                    extends EntityInstance {
	public void setSubstructure_element_ref(Substructure_element_representation the_substructure_element_ref);
	public Substructure_element_representation getSubstructure_element_ref();
	/**
	 * set casts val to Substructure_element_representation before calling the setter. A value of
	 * another type throws ClassCastException there, while null passes through.
	 */
	public static final Attribute substructure_element_ref_ATT
					= new Attribute() {
		public Class slotClass() { return Substructure_element_representation.class; }
		public Class getOwnerClass() {
			return Curve_2d_substructure_element_reference.class; }
		public String getName() { return "Substructure_element_ref"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_substructure_element_reference)inst).getSubstructure_element_ref(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_substructure_element_reference) inst).setSubstructure_element_ref(
 (Substructure_element_representation) val); } 
	};
	public void setElement_ref(Curve_2d_element_representation the_element_ref);
	public Curve_2d_element_representation getElement_ref();
	public static final Attribute element_ref_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_2d_element_representation.class; }
		public Class getOwnerClass() {
			return Curve_2d_substructure_element_reference.class; }
		public String getName() { return "Element_ref"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_substructure_element_reference)inst).getElement_ref(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_substructure_element_reference) inst).setElement_ref(
 (Curve_2d_element_representation) val); } 
	};
	/**
	 * substructure_element_ref_ATT comes first, matching declaration order. The null third
	 * argument means no PART class is registered.
	 */
	public static final StaticEntityDomain DOMAIN
				= new StaticEntityDomain(
				Curve_2d_substructure_element_reference.class,
				CLSCurve_2d_substructure_element_reference.class,
				null, new Attribute[] {
					substructure_element_ref_ATT,
					element_ref_ATT
				}, null);
	abstract class ENTITY extends EntityInstanceImpl
						implements Curve_2d_substructure_element_reference {
		/**
		 * Returns this interface's static DOMAIN. The package-private constructor limits
		 * subclasses to this package.
		 */
		public EntityDomain getLocalDomain() { return this.DOMAIN; }
		/**
		 * Hands base to EntityInstanceImpl unchanged; ENTITY adds no state of its own.
		 */
		ENTITY(EntityInstance base) { super(base); } 
	}
}
