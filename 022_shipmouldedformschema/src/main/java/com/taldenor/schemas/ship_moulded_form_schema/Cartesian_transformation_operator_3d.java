/*
 * Extends the transformation operator with a third axis direction. Its ENTITY reuses the parent
 * interface's VIEW classes for both supertype views and passes itself in as the operator. DOMAIN
 * lists only axis3; the four inherited attributes appear in the parent's DOMAIN instead.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Cartesian_transformation_operator_3d definition.
 *
 */
public interface Cartesian_transformation_operator_3d
	extends Cartesian_transformation_operator {
	/***************
	 * constructors
	 ***************/
	abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_3d  {
		/**
		 * Inside this class, unqualified DOMAIN resolves to this interface's constant, which hides
		 * the parent's field of the same name.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance _that) { super(_that); }
		public Geometric_representation_item asGeometric_representation_item() {
			// The VIEW constructor accepts any Cartesian_transformation_operator, so this 3d
			// instance serves as the operator, and name calls reach this object's renamed
			// accessors.
			return new Cartesian_transformation_operator.VIEWGeometric_representation_item(this);
		}
		public Functionally_defined_transformation asFunctionally_defined_transformation() {
			// Likewise for the second view, which also forwards description to this instance.
			return new Cartesian_transformation_operator.VIEWFunctionally_defined_transformation(this);
		}
	}

	/**************
	 * attributes
	 **************/
	/** explicit attribute Axis3 **/
	Attribute axis3_ATT = new Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator_3d.class; }
		// Named "Axis3", like the other axes, with a Direction slot.
		public String getName() { return "Axis3"; }
		public Object get(EntityInstance _this) { return ((Cartesian_transformation_operator_3d)_this).getAxis3(); }
		// set casts to Direction: null passes through and any other type throws
		// ClassCastException.
		public void set(EntityInstance _this, Object val) { ((Cartesian_transformation_operator_3d)_this).setAxis3(((Direction) val)); }
	};

	void setAxis3(Direction val);
	Direction getAxis3();


	/**************
	 * Domain
	 **************/
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator_3d.class,
		CLSCartesian_transformation_operator_3d.class, PARTCartesian_transformation_operator_3d.class,
		new Attribute[] {
			axis3_ATT
		}
		,null
	);

}
