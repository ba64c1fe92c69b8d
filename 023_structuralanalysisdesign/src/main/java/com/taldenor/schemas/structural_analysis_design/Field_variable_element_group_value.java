/*
 * Declares an entity that attaches a value to an Element_group through four attributes: the group,
 * a Field_value, a Volume_aggregated_variable and an Fea_axis2_placement_3d coordinate system.
 * Each attribute has typed accessors and a descriptor constant whose get and set cast the owner to
 * this interface and delegate to them. The static domain lists the four descriptors in declaration
 * order, and every ENTITY instance returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
* Entity Field_variable_element_group_value defined in schema Structural_analysis_design.
**/
public interface Field_variable_element_group_value extends Field_variable_definition
{

	/** Attribute Group **/
	void setGroup (Element_group the_value );
	Element_group getGroup ();
	public static final Attribute group_ATT = new Attribute() {
		public Class slotClass() { return Element_group.class; }
		public Class getOwnerClass() { return Field_variable_element_group_value.class; }
		public String getName() { return "Group"; }
		public Object get(EntityInstance owner) { return ((Field_variable_element_group_value)owner).getGroup(); }
		public void set(EntityInstance owner, Object value) { ((Field_variable_element_group_value)owner).setGroup((Element_group)value); }
	};

	/** Attribute Simple_value **/
	void setSimple_value (Field_value the_value );
	/**
	 * The Field_value returned is one of its IM alternatives. Callers check isX or selection()
	 * before calling the matching getter, because the others throw SelectTypeException.
	 */
	Field_value getSimple_value ();
	public static final Attribute simple_value_ATT = new Attribute() {
		public Class slotClass() { return Field_value.class; }
		public Class getOwnerClass() { return Field_variable_element_group_value.class; }
		public String getName() { return "Simple_value"; }
		public Object get(EntityInstance owner) { return ((Field_variable_element_group_value)owner).getSimple_value(); }
		// The cast targets the abstract Field_value, so any of its IM subclasses is accepted; an
		// object of another class fails with ClassCastException.
		public void set(EntityInstance owner, Object value) { ((Field_variable_element_group_value)owner).setSimple_value((Field_value)value); }
	};

	/** Attribute Variable **/
	void setVariable (Volume_aggregated_variable the_value );
	Volume_aggregated_variable getVariable ();
	public static final Attribute variable_ATT = new Attribute() {
		public Class slotClass() { return Volume_aggregated_variable.class; }
		public Class getOwnerClass() { return Field_variable_element_group_value.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance owner) { return ((Field_variable_element_group_value)owner).getVariable(); }
		public void set(EntityInstance owner, Object value) { ((Field_variable_element_group_value)owner).setVariable((Volume_aggregated_variable)value); }
	};

	/** Attribute Coordinate_system **/
	void setCoordinate_system (Fea_axis2_placement_3d the_value );
	/**
	 * Typed Fea_axis2_placement_3d, so an object of another class cannot be stored through
	 * setCoordinate_system or through coordinate_system_ATT.
	 */
	Fea_axis2_placement_3d getCoordinate_system ();
	public static final Attribute coordinate_system_ATT = new Attribute() {
		public Class slotClass() { return Fea_axis2_placement_3d.class; }
		public Class getOwnerClass() { return Field_variable_element_group_value.class; }
		public String getName() { return "Coordinate_system"; }
		public Object get(EntityInstance owner) { return ((Field_variable_element_group_value)owner).getCoordinate_system(); }
		public void set(EntityInstance owner, Object value) { ((Field_variable_element_group_value)owner).setCoordinate_system((Fea_axis2_placement_3d)value); }
	};


	/**
	 * The array order (group, simple_value, variable, coordinate_system) follows the declaration
	 * order of the accessors above; attributes inherited from Field_variable_definition are not
	 * listed here.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Field_variable_element_group_value.class, com.taldenor.schemas.structural_analysis_design.CLSField_variable_element_group_value.class, com.taldenor.schemas.structural_analysis_design.PARTField_variable_element_group_value.class, new Attribute[] { group_ATT, simple_value_ATT, variable_ATT, coordinate_system_ATT}, null);

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Field_variable_element_group_value
	{

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so concrete classes must live in this package; the parent is passed
		 * straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance parent) {
			super(parent);
		}
	};

}
