/*
 * Declares a root entity that ties a Volume_2d_element_descriptor to a Volume_variable, along with
 * the variable's Element_order, its Shape_function and a list of evaluation points. Each of the
 * five slots has a typed getter and setter, plus an Attribute object whose get and set cast the
 * instance to Volume_2d_element_basis and delegate to that pair. The static domain names no PART
 * class and keeps the five Attribute objects in declaration order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_basis
		extends EntityInstance {
	/**
	 * Every Attribute here has the same shape: slotClass gives the declared value type,
	 * getOwnerClass gives this interface, and getName gives a capitalised label. set casts both
	 * arguments before calling the setter, so a wrong instance or value type throws
	 * ClassCastException.
	 */
	static final Attribute descriptor_ATT = new Attribute() {

		public Class slotClass() {return Volume_2d_element_descriptor.class;}
		public Class getOwnerClass() {return Volume_2d_element_basis.class;}
		public String getName() {return "Descriptor";}

		public Object get(EntityInstance inst) {
			return ((Volume_2d_element_basis)inst).getDescriptor();}

		public void set(EntityInstance inst, Object obj) {
			((Volume_2d_element_basis)inst).setDescriptor((Volume_2d_element_descriptor)obj);}
	};
	static final Attribute variable_ATT = new Attribute() {

		public Class slotClass() {return Volume_variable.class;}
		public Class getOwnerClass() {return Volume_2d_element_basis.class;}
		public String getName() {return "Variable";}

		public Object get(EntityInstance inst) {
			return ((Volume_2d_element_basis)inst).getVariable();}

		public void set(EntityInstance inst, Object obj) {
			((Volume_2d_element_basis)inst).setVariable((Volume_variable)obj);}
	};
	static final Attribute variable_order_ATT = new Attribute() {

		public Class slotClass() {return Element_order.class;}
		public Class getOwnerClass() {return Volume_2d_element_basis.class;}
		public String getName() {return "Variable_order";}

		public Object get(EntityInstance inst) {
			return ((Volume_2d_element_basis)inst).getVariable_order();}

		public void set(EntityInstance inst, Object obj) {
			((Volume_2d_element_basis)inst).setVariable_order((Element_order)obj);}
	};
	static final Attribute variable_shape_function_ATT = new Attribute() {

		public Class slotClass() {return Shape_function.class;}
		public Class getOwnerClass() {return Volume_2d_element_basis.class;}
		public String getName() {return "Variable_shape_function";}

		public Object get(EntityInstance inst) {
			return ((Volume_2d_element_basis)inst).getVariable_shape_function();}

		public void set(EntityInstance inst, Object obj) {
			((Volume_2d_element_basis)inst).setVariable_shape_function((Shape_function)obj);}
	};
	/**
	 * The slot class is the list type ListVolume_element_location, not a single location, so set
	 * passes a whole list object to setEvaluation_points.
	 */
	static final Attribute evaluation_points_ATT = new Attribute() {

		public Class slotClass() {return ListVolume_element_location.class;}
		public Class getOwnerClass() {return Volume_2d_element_basis.class;}
		public String getName() {return "Evaluation_points";}

		public Object get(EntityInstance inst) {
			return ((Volume_2d_element_basis)inst).getEvaluation_points();}

		public void set(EntityInstance inst, Object obj) {
			((Volume_2d_element_basis)inst).setEvaluation_points((ListVolume_element_location)obj);}
	};
	/**
	 * The third argument is null, as for the other root entities here, while subtype entities pass
	 * a PART class. The domain receives its attributes only through this array, so a new Attribute
	 * above must also be listed here.
	 */
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Volume_2d_element_basis.class,
			CLSVolume_2d_element_basis.class,
			null,
			new Attribute[] {
				Volume_2d_element_basis.descriptor_ATT,
				Volume_2d_element_basis.variable_ATT,
				Volume_2d_element_basis.variable_order_ATT,
				Volume_2d_element_basis.variable_shape_function_ATT,
				Volume_2d_element_basis.evaluation_points_ATT
				}, null);

	void	setDescriptor(Volume_2d_element_descriptor val);
	Volume_2d_element_descriptor	getDescriptor();
	void	setVariable(Volume_variable val);
	Volume_variable	getVariable();
	void	setVariable_order(Element_order val);
	Element_order	getVariable_order();
	void	setVariable_shape_function(Shape_function val);
	Shape_function	getVariable_shape_function();
	void	setEvaluation_points(ListVolume_element_location val);
	ListVolume_element_location	getEvaluation_points();

	/**
	 * Abstract base for concrete entity classes. Its constructor hands an existing EntityInstance
	 * to EntityInstanceImpl, and getLocalDomain returns the DOMAIN above. Because the constructor
	 * is package-private, only classes in this package can extend it.
	 */
	abstract class ENTITY extends EntityInstanceImpl
			implements Volume_2d_element_basis {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
