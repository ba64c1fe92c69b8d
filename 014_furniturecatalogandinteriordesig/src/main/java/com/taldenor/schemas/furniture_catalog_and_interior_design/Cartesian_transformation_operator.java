package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Representation of STEP entity <code>Cartesian_transformation_operator</code>
 * <br><br>
 * A cartesian transformation operator is a functionally defined cartesian transformation with scale as an explicit attribute.
 *
 * @see Functionally_defined_transformation
 * @see Cartesian_point
 * @see Direction
 * @see Geometric_representation_item
 */
public interface Cartesian_transformation_operator extends EntityInstance {

	/**
	 * Attribute definition metadata
	 */
	public static final Attribute axis1_ATT = new Attribute () {
		public Class slotClass () {
			return Direction . class;
		}
		public Class getOwnerClass () {
			return Cartesian_transformation_operator . class;
		}
		public String getName () {
			return "Axis1";
		}
		public Object get ( EntityInstance owner ) {
			return ( ( Cartesian_transformation_operator ) owner ) . getAxis1 ();
		}
		public void set ( EntityInstance owner, Object value ) {
			( ( Cartesian_transformation_operator ) owner ) . setAxis1 ( ( Direction ) value );
		}
	}
	;

	/**
	 * Attribute definition metadata
	 */
	public static final Attribute axis2_ATT = new Attribute () {
		public Class slotClass () {
			return Direction . class;
		}
		public Class getOwnerClass () {
			return Cartesian_transformation_operator . class;
		}
		public String getName () {
			return "Axis2";
		}
		public Object get ( EntityInstance owner ) {
			return ( ( Cartesian_transformation_operator ) owner ) . getAxis2 ();
		}
		public void set ( EntityInstance owner, Object value ) {
			( ( Cartesian_transformation_operator ) owner ) . setAxis2 ( ( Direction ) value );
		}
	}
	;

	/**
	 * Attribute definition metadata
	 */
	public static final Attribute local_origin_ATT = new Attribute () {
		public Class slotClass () {
			return Cartesian_point . class;
		}
		public Class getOwnerClass () {
			return Cartesian_transformation_operator . class;
		}
		public String getName () {
			return "Local_origin";
		}
		public Object get ( EntityInstance owner ) {
			return ( ( Cartesian_transformation_operator ) owner ) . getLocal_origin ();
		}
		public void set ( EntityInstance owner, Object value ) {
			( ( Cartesian_transformation_operator ) owner ) . setLocal_origin ( ( Cartesian_point ) value );
		}
	}
	;

	/**
	 * Attribute definition metadata
	 */
	public static final Attribute scale_ATT = new Attribute () {
		public Class slotClass () {
			// Reports the primitive double type, while get and set below exchange boxed Double
			// objects.
			return double . class;
		}
		public Class getOwnerClass () {
			return Cartesian_transformation_operator . class;
		}
		public String getName () {
			return "Scale";
		}
		public Object get ( EntityInstance owner ) {
			// Autoboxes the primitive getScale result into a Double object.
			return ( ( ( Double ) ( ( ( Cartesian_transformation_operator ) owner ) . getScale () ) ) );
		}
		// The value must be a Double. Null throws NullPointerException on unboxing, and any other
		// type throws ClassCastException.
		public void set ( EntityInstance owner, Object value ) {
			( ( Cartesian_transformation_operator ) owner ) . setScale ( ( Double ) value );
		}
	}
	;

	/**
	 * Entity definition metadata
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Cartesian_transformation_operator . class , CLSCartesian_transformation_operator . class , PARTCartesian_transformation_operator . class , new Attribute [] {
			Cartesian_transformation_operator . axis1_ATT , Cartesian_transformation_operator . axis2_ATT , Cartesian_transformation_operator . local_origin_ATT , Cartesian_transformation_operator . scale_ATT } , null );

	/**
	 * Attribute setter for 'Representation_itemName'	 *  <br><br>
	 * A label (cf. ISO 10303-41) for use when the entity is chosen in a select data type.
	 */
	public void setRepresentation_itemName ( String representation_itemName );

	/**
	 * Attribute getter for 'Representation_itemName'	 *  <br><br>
	 * A label (cf. ISO 10303-41) for use when the entity is chosen in a select data type.
	 */
	public String getRepresentation_itemName ();

	/**
	 * Attribute setter for 'Functionally_defined_transformationName'	 *  <br><br>
	 * A label (cf. ISO 10303-41) that identifies the entity.
	 */
	public void setFunctionally_defined_transformationName ( String functionally_defined_transformationName );

	/**
	 * Attribute getter for 'Functionally_defined_transformationName'	 *  <br><br>
	 * A label (cf. ISO 10303-41) that identifies the entity.
	 */
	public String getFunctionally_defined_transformationName ();

	/**
	 * Attribute setter for 'Description'	 *  <br><br>
	 * A (human readable) description of the entity.
	 */
	public void setDescription ( String description );

	/**
	 * Attribute getter for 'Description'	 *  <br><br>
	 * A (human readable) description of the entity.
	 */
	public String getDescription ();

	/**
	 * Attribute setter for 'Axis1'	 *  <br><br>
	 * Axis containing the 'x' parameter value in a parameterization.
	 */
	public void setAxis1 ( Direction axis1 );

	/**
	 * Attribute getter for 'Axis1'	 *  <br><br>
	 * Axis containing the 'x' parameter value in a parameterization.
	 */
	public Direction getAxis1 ();

	/**
	 * Attribute setter for 'Axis2'	 *  <br><br>
	 * Axis containing the 'y' parameter value in a parameterization.
	 */
	public void setAxis2 ( Direction axis2 );

	/**
	 * Attribute getter for 'Axis2'	 *  <br><br>
	 * Axis containing the 'y' parameter value in a parameterization.
	 */
	public Direction getAxis2 ();

	/**
	 * Attribute setter for 'Local_origin'	 *  <br><br>
	 * Location in the global cartesian coordinate system of the origin of the local coordinate system.
	 */
	public void setLocal_origin ( Cartesian_point local_origin );

	/**
	 * Attribute getter for 'Local_origin'	 *  <br><br>
	 * Location in the global cartesian coordinate system of the origin of the local coordinate system.
	 */
	public Cartesian_point getLocal_origin ();

	/**
	 * Attribute setter for 'Scale'	 *  <br><br>
	 * Mapping from units of local coordinate system to units of global coordinate system.
	 */
	public void setScale ( double scale );

	/**
	 * Attribute getter for 'Scale'	 *  <br><br>
	 * Mapping from units of local coordinate system to units of global coordinate system.
	 */
	public double getScale ();

	/**
	 * View type for Geometric_representation_item
	 */
	public Geometric_representation_item asGeometric_representation_item ();

	/**
	 * View type for Functionally_defined_transformation
	 */
	public Functionally_defined_transformation asFunctionally_defined_transformation ();

	/**
	 * Adapter that exposes this operator as a Geometric_representation_item. It holds no state of
	 * its own and forwards to the wrapped operator.
	 */
	static class VIEWGeometric_representation_item extends Geometric_representation_item.ENTITY {
		private final Cartesian_transformation_operator that;

		//
		//  Constructor
		//

		VIEWGeometric_representation_item ( Cartesian_transformation_operator that ) {
			// The view is built on the wrapped operator's final object, so both refer to the same
			// underlying instance.
			super ( that . getFinalObject () );
			this . that = that;
		}

		//
		//  ViewATTs
		//

		public void setName ( String name ) {
			// Writes to the operator's Representation_itemName slot, which is separate from its
			// Functionally_defined_transformationName.
			that . setRepresentation_itemName ( name );
		}

		public String getName () {
			return that . getRepresentation_itemName ();
		}
	}

	/**
	 * Adapter that exposes this operator as a Functionally_defined_transformation. Reads and
	 * writes go through to the wrapped operator.
	 */
	static class VIEWFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {
		private final Cartesian_transformation_operator that;

		//
		//  Constructor
		//

		VIEWFunctionally_defined_transformation ( Cartesian_transformation_operator that ) {
			super ( that . getFinalObject () );
			this . that = that;
		}

		//
		//  ViewATTs
		//

		public void setName ( String name ) {
			// Changes only the transformation-specific name. The representation item name set
			// through the other view is left unchanged.
			that . setFunctionally_defined_transformationName ( name );
		}

		public String getName () {
			return that . getFunctionally_defined_transformationName ();
		}
		public void setDescription ( String description ) {
			// Description has a single slot, so it is shared with the operator itself.
			that . setDescription ( description );
		}

		public String getDescription () {
			return that . getDescription ();
		}
	}

	/**
	 * Class definition metadata
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator {
		/**
		 * Every subclass reports the same static DOMAIN.
		 */
		public EntityDomain getLocalDomain () {
			return DOMAIN;
		}

		//
		//  Constructor
		//

		ENTITY ( EntityInstance base ) {
			super ( base );
		}

		public Geometric_representation_item asGeometric_representation_item () {
			// A new view object is created on each call, so two calls return different objects
			// over the same data.
			return new VIEWGeometric_representation_item ( this );
		}

		public Functionally_defined_transformation asFunctionally_defined_transformation () {
			// Also returns a fresh wrapper on each call. Its state lives in this operator, not in
			// the view.
			return new VIEWFunctionally_defined_transformation ( this );
		}
	}
}
