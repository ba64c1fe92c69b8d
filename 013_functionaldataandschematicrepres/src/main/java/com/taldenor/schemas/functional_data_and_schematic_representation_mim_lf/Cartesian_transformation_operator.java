/*
 * Declares a transformation entity that is both a geometric representation item and a functionally
 * defined transformation. It keeps two axes, an origin, a scale and a separate name for each role.
 * Only the axes, origin and scale are registered as Attributes in DOMAIN; the two names and the
 * description are reached through the role views instead. asGeometric_representation_item and
 * asFunctionally_defined_transformation wrap the entity in a VIEW object, which routes the parent
 * type's name and description accessors back to this entity's role-specific accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Cartesian_transformation_operator 
		extends EntityInstance
{

	/**
	 * Holds the name seen through the Geometric_representation_item view. It is kept apart from
	 * the functionally defined transformation's name, so each role keeps its own value.
	 */
	public void setRepresentation_itemName(String value);

	public String getRepresentation_itemName();

	public void setFunctionally_defined_transformationName(String value);

	public String getFunctionally_defined_transformationName();

	/**
	 * Only VIEWFunctionally_defined_transformation forwards its description accessors here.
	 */
	public void setDescription(String value);

	public String getDescription();

	public void setAxis1(Direction value);

	public Direction getAxis1();

	static public  Attribute axis1_ATT = new Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() {
			return Cartesian_transformation_operator.class;
		}
		public String getName() { return "Axis1"; }
		public Object get(EntityInstance ent) {
			return ((Cartesian_transformation_operator)ent).getAxis1();
		}
		public void set(EntityInstance ent, Object value){
 			((Cartesian_transformation_operator)ent).setAxis1((Direction)value);
		}
	};

	public void setAxis2(Direction value);

	public Direction getAxis2();

	/**
	 * Same pattern as axis1_ATT, bound to the second axis.
	 */
	static public  Attribute axis2_ATT = new Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() {
			return Cartesian_transformation_operator.class;
		}
		public String getName() { return "Axis2"; }
		public Object get(EntityInstance ent) {
			return ((Cartesian_transformation_operator)ent).getAxis2();
		}
		public void set(EntityInstance ent, Object value){
 			((Cartesian_transformation_operator)ent).setAxis2((Direction)value);
		}
	};

	public void setLocal_origin(Cartesian_point value);

	public Cartesian_point getLocal_origin();

	static public  Attribute local_origin_ATT = new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() {
			return Cartesian_transformation_operator.class;
		}
		public String getName() { return "Local_origin"; }
		public Object get(EntityInstance ent) {
			return ((Cartesian_transformation_operator)ent).getLocal_origin();
		}
		public void set(EntityInstance ent, Object value){
 			((Cartesian_transformation_operator)ent).setLocal_origin((Cartesian_point)value);
		}
	};

	public void setScale(double value);

	public double getScale();

	/**
	 * Boxes the primitive scale into a Double on get and unboxes it on set, so set needs a Double.
	 * A null value throws NullPointerException, and an Integer or Float throws ClassCastException.
	 */
	static public  Attribute scale_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() {
			return Cartesian_transformation_operator.class;
		}
		public String getName() { return "Scale"; }
		public Object get(EntityInstance ent) {
			return new Double(((Cartesian_transformation_operator)ent).getScale());
		}
		public void set(EntityInstance ent, Object value){
 			((Cartesian_transformation_operator)ent).setScale(((Double)value).doubleValue());
		}
	};

	/**
	 * DOMAIN's attribute array lists the axes, origin and scale in that order. The name and
	 * description accessors have no Attribute, so they cannot be reached through it.
	 */
	static public final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Cartesian_transformation_operator.class,CLSCartesian_transformation_operator.class, PARTCartesian_transformation_operator.class, new Attribute[] { axis1_ATT, axis2_ATT, local_origin_ATT, scale_ATT},  null);

	/**
	 * Each call returns a new view object, and name writes made through that view land on this
	 * entity.
	 */
	public Geometric_representation_item asGeometric_representation_item();

	public Functionally_defined_transformation asFunctionally_defined_transformation();

	abstract public class ENTITY
		extends EntityInstanceImpl
		implements Cartesian_transformation_operator {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

		public Geometric_representation_item asGeometric_representation_item() {
			return new VIEWGeometric_representation_item(this);
		}

		public Functionally_defined_transformation asFunctionally_defined_transformation() {
			return new VIEWFunctionally_defined_transformation(this);
		}



	}

	static public class VIEWGeometric_representation_item extends Geometric_representation_item.ENTITY {
		private final Cartesian_transformation_operator that;

		VIEWGeometric_representation_item(Cartesian_transformation_operator that) {
			super(that.getFinalObject());
			this.that = that;
		}
		
		/**
		 * Setting the name here updates getRepresentation_itemName on the wrapped entity. For
		 * example, view.setName("a") leaves getFunctionally_defined_transformationName as it was.
		 */
		public void setName(String value) {
			that.setRepresentation_itemName(value);
		}

		public String getName() {
			return that.getRepresentation_itemName();
		}


	}
	static public class VIEWFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {
		private final Cartesian_transformation_operator that;

		VIEWFunctionally_defined_transformation(Cartesian_transformation_operator that) {
			super(that.getFinalObject());
			this.that = that;
		}
		
		/**
		 * Writes the functionally defined transformation's name, not the representation item name.
		 */
		public void setName(String value) {
			that.setFunctionally_defined_transformationName(value);
		}

		public String getName() {
			return that.getFunctionally_defined_transformationName();
		}


		/**
		 * Description is forwarded as well, so both reads and writes go to the wrapped entity's
		 * description accessors.
		 */
		public void setDescription(String value) {
			that.setDescription(value);
		}
		public String getDescription() {
			return that.getDescription();
		}

	}
}
