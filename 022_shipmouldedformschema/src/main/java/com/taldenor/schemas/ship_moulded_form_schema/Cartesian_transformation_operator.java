/*
 * Declares a transformation operator entity that carries two axis directions, a local origin and a
 * scale, and that can also be viewed as either of two supertypes. Both supertypes have a name, so
 * the interface keeps one renamed getter and setter pair for each supertype. The nested VIEW
 * classes map each view's setName and getName onto the matching renamed pair of the wrapped
 * operator. ENTITY builds a new view on each as... call. Each view hands the operator's
 * getFinalObject() to its supertype constructor but sends attribute calls back through the
 * original operator reference. DOMAIN lists only the four explicit attributes, not the renamed
 * supertype accessors.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Cartesian_transformation_operator definition.
 *
 */
public interface Cartesian_transformation_operator
	extends EntityInstance {
	/***************
	 * constructors
	 ***************/
	abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator  {
		/**
		 * Returns this interface's DOMAIN, whose array holds axis1, axis2, local_origin and scale.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance _that) { super(_that); }
		/**
		 * Each call allocates a new view, and the view class itself adds only a back-reference to
		 * this operator, so name reads and writes through the view land on this operator.
		 */
		public Geometric_representation_item asGeometric_representation_item() {
			return new VIEWGeometric_representation_item(this);
		}
		/**
		 * Same pattern for the other supertype; its view forwards description as well as name to
		 * this operator.
		 */
		public Functionally_defined_transformation asFunctionally_defined_transformation() {
			return new VIEWFunctionally_defined_transformation(this);
		}
	}

	/**************
	 * attributes
	 **************/
	/** supertype attributes, renamed per supertype **/
	void setRepresentation_itemName(String val);
	String getRepresentation_itemName();

	/**
	 * Backs getName and setName of the functionally defined transformation view; the
	 * representation item view uses the pair above instead.
	 */
	void setFunctionally_defined_transformationName(String val);
	String getFunctionally_defined_transformationName();

	/**
	 * Of the two views, only the functionally defined transformation view forwards its description
	 * to this single pair.
	 */
	void setDescription(String val);
	String getDescription();

	/** explicit attribute Axis1 **/
	Attribute axis1_ATT = new Attribute() {
		// Both axes share the Direction slot type, so set casts its value to Direction and lets
		// null through.
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Axis1"; }
		public Object get(EntityInstance _this) { return ((Cartesian_transformation_operator)_this).getAxis1(); }
		public void set(EntityInstance _this, Object val) { ((Cartesian_transformation_operator)_this).setAxis1(((Direction) val)); }
	};

	void setAxis1(Direction val);
	Direction getAxis1();

	/** explicit attribute Axis2 **/
	Attribute axis2_ATT = new Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Axis2"; }
		public Object get(EntityInstance _this) { return ((Cartesian_transformation_operator)_this).getAxis2(); }
		public void set(EntityInstance _this, Object val) { ((Cartesian_transformation_operator)_this).setAxis2(((Direction) val)); }
	};

	void setAxis2(Direction val);
	Direction getAxis2();

	/** explicit attribute Local_Origin **/
	Attribute local_origin_ATT = new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		// The attribute name is "Local_origin", lower-case o, and its slot holds a
		// Cartesian_point.
		public String getName() { return "Local_origin"; }
		public Object get(EntityInstance _this) { return ((Cartesian_transformation_operator)_this).getLocal_origin(); }
		public void set(EntityInstance _this, Object val) { ((Cartesian_transformation_operator)_this).setLocal_origin(((Cartesian_point) val)); }
	};

	void setLocal_origin(Cartesian_point val);
	Cartesian_point getLocal_origin();

	/** explicit attribute Scale **/
	Attribute scale_ATT = new Attribute() {
		// A primitive double slot, so values cross the Attribute boundary boxed as Double.
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
		public String getName() { return "Scale"; }
		public Object get(EntityInstance _this) { return new Double(((Cartesian_transformation_operator)_this).getScale()); }
		// Only a Double is accepted: set(op, 2.0) reaches setScale(2.0), set(op, 2) throws
		// ClassCastException because 2 boxes to Integer, and null throws NullPointerException.
		public void set(EntityInstance _this, Object val) { ((Cartesian_transformation_operator)_this).setScale(((Double) val).doubleValue()); }
	};

	void setScale(double val);
	double getScale();


	/**************
	 * Domain
	 **************/
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator.class,
		CLSCartesian_transformation_operator.class, PARTCartesian_transformation_operator.class,
		new Attribute[] {
			axis1_ATT,
			axis2_ATT,
			local_origin_ATT,
			scale_ATT
		}
		,null
	);

/********************
* supertype views
******************/
	Geometric_representation_item asGeometric_representation_item();
	/**
	 * Each implementer returns a view that forwards name and, for this supertype, description
	 * calls to the implementer.
	 */
	Functionally_defined_transformation asFunctionally_defined_transformation();


	 /**
	  * Adapts any operator, including subtypes, to the representation item type by passing its
	  * getFinalObject() to the supertype constructor.
	  */
	 static class VIEWGeometric_representation_item 
		extends Geometric_representation_item.ENTITY {
		private final Cartesian_transformation_operator that;
		VIEWGeometric_representation_item(Cartesian_transformation_operator that) {
			super(that.getFinalObject());
			// The back-reference is the operator itself rather than the final object, so calls
			// reach the renamed accessors declared above.
			this.that = that;
		}
		 
		/**
		 * Redirects to the representation-item-specific pair instead of a shared name.
		 */
		public void setName(String val) { this.that.setRepresentation_itemName(val);	}
		public String getName() { return this.that.getRepresentation_itemName(); }
	}
	 /**
	  * Adapts an operator to the functionally defined transformation type in the same way.
	  */
	 static class VIEWFunctionally_defined_transformation 
		extends Functionally_defined_transformation.ENTITY {
		private final Cartesian_transformation_operator that;
		VIEWFunctionally_defined_transformation(Cartesian_transformation_operator that) {
			super(that.getFinalObject());
			this.that = that;
		}
		 
		/**
		 * Uses the pair for this supertype, separate from the representation item name.
		 */
		public void setName(String val) { this.that.setFunctionally_defined_transformationName(val);	}
		public String getName() { return this.that.getFunctionally_defined_transformationName(); }
		/**
		 * Description has only one pair on the operator, so it passes straight through.
		 */
		public void setDescription(String val) { this.that.setDescription(val);	}
		public String getDescription() { return this.that.getDescription(); }
	}
}
