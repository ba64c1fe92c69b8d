/*
 * Declares an entity type with five slots: a Curve_3d_element_descriptor, a
 * Curve_element_variable, an Element_order, a Shape_function and a ListCurve_element_location.
 * Each slot is a getter/setter pair backed by an Attribute descriptor that casts the instance to
 * this interface and forwards to the pair, so generic code can read and write any slot without
 * knowing the concrete class. DOMAIN gathers the five descriptors in declaration order with no
 * PART class, and the nested abstract ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
                    Entity Curve_3d_element_basis
*****************************************************************/
public interface Curve_3d_element_basis
                    extends EntityInstance {
	public void setDescriptor(Curve_3d_element_descriptor the_descriptor);
	public Curve_3d_element_descriptor getDescriptor();
	/**
	 * get and set both cast inst to Curve_3d_element_basis first, so an instance of another entity
	 * type fails with ClassCastException before any accessor runs.
	 */
	public static final Attribute descriptor_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_3d_element_descriptor.class; }
		public Class getOwnerClass() {
			return Curve_3d_element_basis.class; }
		public String getName() { return "Descriptor"; }
		public Object get(EntityInstance inst) {
			return ((Curve_3d_element_basis)inst).getDescriptor(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_3d_element_basis) inst).setDescriptor(
 (Curve_3d_element_descriptor) val); } 
	};
	public void setVariable(Curve_element_variable the_variable);
	public Curve_element_variable getVariable();
	public static final Attribute variable_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_element_variable.class; }
		public Class getOwnerClass() {
			return Curve_3d_element_basis.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance inst) {
			return ((Curve_3d_element_basis)inst).getVariable(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_3d_element_basis) inst).setVariable(
 (Curve_element_variable) val); } 
	};
	public void setVariable_order(Element_order the_variable_order);
	public Element_order getVariable_order();
	/**
	 * The Element_order is accepted as-is; nothing here checks it against the shape function or
	 * the number of evaluation points.
	 */
	public static final Attribute variable_order_ATT
					= new Attribute() {
		public Class slotClass() { return Element_order.class; }
		public Class getOwnerClass() {
			return Curve_3d_element_basis.class; }
		public String getName() { return "Variable_order"; }
		public Object get(EntityInstance inst) {
			return ((Curve_3d_element_basis)inst).getVariable_order(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_3d_element_basis) inst).setVariable_order(
 (Element_order) val); } 
	};
	public void setVariable_shape_function(Shape_function the_variable_shape_function);
	public Shape_function getVariable_shape_function();
	public static final Attribute variable_shape_function_ATT
					= new Attribute() {
		public Class slotClass() { return Shape_function.class; }
		public Class getOwnerClass() {
			return Curve_3d_element_basis.class; }
		public String getName() { return "Variable_shape_function"; }
		public Object get(EntityInstance inst) {
			return ((Curve_3d_element_basis)inst).getVariable_shape_function(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_3d_element_basis) inst).setVariable_shape_function(
 (Shape_function) val); } 
	};
	/**
	 * set takes a whole ListCurve_element_location. This interface offers no access to single
	 * entries, so changes to one point go through the list object itself.
	 */
	public void setEvaluation_points(ListCurve_element_location the_evaluation_points);
	public ListCurve_element_location getEvaluation_points();
	public static final Attribute evaluation_points_ATT
					= new Attribute() {
		// slotClass is the list type, not Curve_element_location, so a single location is not a
		// valid value for this slot and set would fail its cast.
		public Class slotClass() { return ListCurve_element_location.class; }
		public Class getOwnerClass() {
			return Curve_3d_element_basis.class; }
		public String getName() { return "Evaluation_points"; }
		public Object get(EntityInstance inst) {
			return ((Curve_3d_element_basis)inst).getEvaluation_points(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_3d_element_basis) inst).setEvaluation_points(
 (ListCurve_element_location) val); } 
	};
	/**
	 * The five descriptors appear in declaration order, ending with evaluation_points_ATT. The
	 * null third argument means no PART class.
	 */
	public static final StaticEntityDomain DOMAIN
				= new StaticEntityDomain(
				Curve_3d_element_basis.class,
				CLSCurve_3d_element_basis.class,
				null, new Attribute[] {
					descriptor_ATT,
					variable_ATT,
					variable_order_ATT,
					variable_shape_function_ATT,
					evaluation_points_ATT
				}, null);
	abstract class ENTITY extends EntityInstanceImpl
						implements Curve_3d_element_basis {
		/**
		 * Returns this interface's DOMAIN. ENTITY leaves all ten accessors abstract for
		 * same-package subclasses.
		 */
		public EntityDomain getLocalDomain() { return this.DOMAIN; }
		ENTITY(EntityInstance base) { super(base); } 
	}
}
