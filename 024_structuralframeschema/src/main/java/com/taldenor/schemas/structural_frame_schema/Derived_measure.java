package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Java class for an EXPRESS SELECT type.
 **/
public abstract class Derived_measure  extends Select
{
	/**
	 * There is one SelectDomain shared by every instance of this select. domain() returns it from
	 * each subclass, since none of them overrides it.
	 */
	static final public SelectDomain DOMAIN =
            new SelectDomain(Derived_measure.class);
	
	/**
	 * Get the domain object for this select type instance.
	 *
	 * @return    the select domain for the defined type.
	 */
	
	public Domain domain() { return DOMAIN; }
	
	/**
	 * Each Selection ties one IM subclass to the exact type names that identify it, such as
	 * "MOMENT_MEASURE".
	 */
	static final public class Selection extends SelectionBase {
		
		/**
		 * The constructor is package-private, so Selection objects are only created here as the
		 * static SEL constants.
		 */
		Selection ( Class c, String[] exact ) {
			super ( c, exact ); }
	}
	
	// for every select type, we add a selection object
	final public static Selection SELForce_per_length_measure =
		new Selection(IMForce_per_length_measure.class, new java.lang.String[] { "FORCE_PER_LENGTH_MEASURE" } );
	/**
	 * Every SEL constant pairs an IM class with the one uppercase name that marks that member.
	 * Adding a member needs a new constant, IM class, getter and is-method together.
	 */
	final public static Selection SELInertia_measure =
		new Selection(IMInertia_measure.class, new java.lang.String[] { "INERTIA_MEASURE" } );
	final public static Selection SELLinear_acceleration_measure =
		new Selection(IMLinear_acceleration_measure.class, new java.lang.String[] { "LINEAR_ACCELERATION_MEASURE" } );
	final public static Selection SELLinear_stiffness_measure =
		new Selection(IMLinear_stiffness_measure.class, new java.lang.String[] { "LINEAR_STIFFNESS_MEASURE" } );
	final public static Selection SELLinear_velocity_measure =
		new Selection(IMLinear_velocity_measure.class, new java.lang.String[] { "LINEAR_VELOCITY_MEASURE" } );
	final public static Selection SELMass_per_length_measure =
		new Selection(IMMass_per_length_measure.class, new java.lang.String[] { "MASS_PER_LENGTH_MEASURE" } );
	final public static Selection SELModulus_measure =
		new Selection(IMModulus_measure.class, new java.lang.String[] { "MODULUS_MEASURE" } );
	final public static Selection SELMoment_measure =
		new Selection(IMMoment_measure.class, new java.lang.String[] { "MOMENT_MEASURE" } );
	final public static Selection SELRotational_acceleration_measure =
		new Selection(IMRotational_acceleration_measure.class, new java.lang.String[] { "ROTATIONAL_ACCELERATION_MEASURE" } );
	final public static Selection SELRotational_stiffness_measure =
		new Selection(IMRotational_stiffness_measure.class, new java.lang.String[] { "ROTATIONAL_STIFFNESS_MEASURE" } );
	final public static Selection SELRotational_velocity_measure =
		new Selection(IMRotational_velocity_measure.class, new java.lang.String[] { "ROTATIONAL_VELOCITY_MEASURE" } );
	
	/**
	 * get the Force_per_length_measure for this select.
	 * @return the Force_per_length_measure
	 * @throws SelectTypeException
	 * if the Force_per_length_measure is not a selection.
	 **/
	
	public double getForce_per_length_measure() throws SelectTypeException {
		// The base getter always throws. Only the IM class for the matching member overrides it,
		// so calling the getter for any other member raises SelectTypeException.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Inertia_measure for this select.
	 * @return the Inertia_measure
	 * @throws SelectTypeException
	 * if the Inertia_measure is not a selection.
	 **/
	
	public double getInertia_measure() throws SelectTypeException {
		// This throws unless the instance is an IMInertia_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Linear_acceleration_measure for this select.
	 * @return the Linear_acceleration_measure
	 * @throws SelectTypeException
	 * if the Linear_acceleration_measure is not a selection.
	 **/
	
	public double getLinear_acceleration_measure() throws SelectTypeException {
		// This throws unless the instance is an IMLinear_acceleration_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Linear_stiffness_measure for this select.
	 * @return the Linear_stiffness_measure
	 * @throws SelectTypeException
	 * if the Linear_stiffness_measure is not a selection.
	 **/
	
	public double getLinear_stiffness_measure() throws SelectTypeException {
		// This throws unless the instance is an IMLinear_stiffness_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Linear_velocity_measure for this select.
	 * @return the Linear_velocity_measure
	 * @throws SelectTypeException
	 * if the Linear_velocity_measure is not a selection.
	 **/
	
	public double getLinear_velocity_measure() throws SelectTypeException {
		// This throws unless the instance is an IMLinear_velocity_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Mass_per_length_measure for this select.
	 * @return the Mass_per_length_measure
	 * @throws SelectTypeException
	 * if the Mass_per_length_measure is not a selection.
	 **/
	
	public double getMass_per_length_measure() throws SelectTypeException {
		// This throws unless the instance is an IMMass_per_length_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Modulus_measure for this select.
	 * @return the Modulus_measure
	 * @throws SelectTypeException
	 * if the Modulus_measure is not a selection.
	 **/
	
	public double getModulus_measure() throws SelectTypeException {
		// This throws unless the instance is an IMModulus_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Moment_measure for this select.
	 * @return the Moment_measure
	 * @throws SelectTypeException
	 * if the Moment_measure is not a selection.
	 **/
	
	public double getMoment_measure() throws SelectTypeException {
		// This throws unless the instance is an IMMoment_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Rotational_acceleration_measure for this select.
	 * @return the Rotational_acceleration_measure
	 * @throws SelectTypeException
	 * if the Rotational_acceleration_measure is not a selection.
	 **/
	
	public double getRotational_acceleration_measure() throws SelectTypeException {
		// This throws unless the instance is an IMRotational_acceleration_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Rotational_stiffness_measure for this select.
	 * @return the Rotational_stiffness_measure
	 * @throws SelectTypeException
	 * if the Rotational_stiffness_measure is not a selection.
	 **/
	
	public double getRotational_stiffness_measure() throws SelectTypeException {
		// This throws unless the instance is an IMRotational_stiffness_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * get the Rotational_velocity_measure for this select.
	 * @return the Rotational_velocity_measure
	 * @throws SelectTypeException
	 * if the Rotational_velocity_measure is not a selection.
	 **/
	
	public double getRotational_velocity_measure() throws SelectTypeException {
		// This throws unless the instance is an IMRotational_velocity_measure.
		throw new SelectTypeException(this); }
	
	/**
	 * return true if this select contains the Force_per_length_measure.
	 * @return true if this select contains the Force_per_length_measure, false otherwise.
	 **/
	
	public boolean isForce_per_length_measure() { return false; }
	
	/**
	 * return true if this select contains the Inertia_measure.
	 * @return true if this select contains the Inertia_measure, false otherwise.
	 **/
	
	public boolean isInertia_measure() { return false; }
	
	/**
	 * return true if this select contains the Linear_acceleration_measure.
	 * @return true if this select contains the Linear_acceleration_measure, false otherwise.
	 **/
	
	public boolean isLinear_acceleration_measure() { return false; }
	
	/**
	 * return true if this select contains the Linear_stiffness_measure.
	 * @return true if this select contains the Linear_stiffness_measure, false otherwise.
	 **/
	
	public boolean isLinear_stiffness_measure() { return false; }
	
	/**
	 * return true if this select contains the Linear_velocity_measure.
	 * @return true if this select contains the Linear_velocity_measure, false otherwise.
	 **/
	
	public boolean isLinear_velocity_measure() { return false; }
	
	/**
	 * return true if this select contains the Mass_per_length_measure.
	 * @return true if this select contains the Mass_per_length_measure, false otherwise.
	 **/
	
	public boolean isMass_per_length_measure() { return false; }
	
	/**
	 * return true if this select contains the Modulus_measure.
	 * @return true if this select contains the Modulus_measure, false otherwise.
	 **/
	
	public boolean isModulus_measure() { return false; }
	
	/**
	 * return true if this select contains the Moment_measure.
	 * @return true if this select contains the Moment_measure, false otherwise.
	 **/
	
	public boolean isMoment_measure() { return false; }
	
	/**
	 * return true if this select contains the Rotational_acceleration_measure.
	 * @return true if this select contains the Rotational_acceleration_measure, false otherwise.
	 **/
	
	public boolean isRotational_acceleration_measure() { return false; }
	
	/**
	 * return true if this select contains the Rotational_stiffness_measure.
	 * @return true if this select contains the Rotational_stiffness_measure, false otherwise.
	 **/
	
	public boolean isRotational_stiffness_measure() { return false; }
	
	/**
	 * return true if this select contains the Rotational_velocity_measure.
	 * @return true if this select contains the Rotational_velocity_measure, false otherwise.
	 **/
	
	public boolean isRotational_velocity_measure() { return false; }
	
	/**
	 * implementation of Force_per_length_measure.
	 **/
	
	public static class IMForce_per_length_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		/**
		 * Every member holds a bare double, so the member is known only from the IM class and
		 * never from the value. For example, 5.0 as a moment and 5.0 as a modulus differ only in
		 * class.
		 */
		private final double value;
		
		// need an item constructor
		
		public IMForce_per_length_measure ( double val ) {
			// The value is stored unchecked, so NaN, infinity and negative numbers are all kept as
			// given.
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getForce_per_length_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isForce_per_length_measure()
		{ return true; }
		
		/**
		 * selection() must return the SEL constant that matches this class, or the select is
		 * reported as the wrong member.
		 */
		public SelectionBase selection() 
		{ return SELForce_per_length_measure; }
	};
	
	/**
	 * implementation of Inertia_measure.
	 **/
	
	public static class IMInertia_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMInertia_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getInertia_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isInertia_measure()
		{ return true; }
		
		/**
		 * This returns the Inertia_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELInertia_measure; }
	};
	
	/**
	 * implementation of Linear_acceleration_measure.
	 **/
	
	public static class IMLinear_acceleration_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMLinear_acceleration_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getLinear_acceleration_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isLinear_acceleration_measure()
		{ return true; }
		
		/**
		 * This returns the Linear_acceleration_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELLinear_acceleration_measure; }
	};
	
	/**
	 * implementation of Linear_stiffness_measure.
	 **/
	
	public static class IMLinear_stiffness_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMLinear_stiffness_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getLinear_stiffness_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isLinear_stiffness_measure()
		{ return true; }
		
		/**
		 * This returns the Linear_stiffness_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELLinear_stiffness_measure; }
	};
	
	/**
	 * implementation of Linear_velocity_measure.
	 **/
	
	public static class IMLinear_velocity_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMLinear_velocity_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getLinear_velocity_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isLinear_velocity_measure()
		{ return true; }
		
		/**
		 * This returns the Linear_velocity_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELLinear_velocity_measure; }
	};
	
	/**
	 * implementation of Mass_per_length_measure.
	 **/
	
	public static class IMMass_per_length_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMMass_per_length_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getMass_per_length_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isMass_per_length_measure()
		{ return true; }
		
		/**
		 * This returns the Mass_per_length_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELMass_per_length_measure; }
	};
	
	/**
	 * implementation of Modulus_measure.
	 **/
	
	public static class IMModulus_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMModulus_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getModulus_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isModulus_measure()
		{ return true; }
		
		/**
		 * This returns the Modulus_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELModulus_measure; }
	};
	
	/**
	 * implementation of Moment_measure.
	 **/
	
	public static class IMMoment_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMMoment_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getMoment_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isMoment_measure()
		{ return true; }
		
		/**
		 * This returns the Moment_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELMoment_measure; }
	};
	
	/**
	 * implementation of Rotational_acceleration_measure.
	 **/
	
	public static class IMRotational_acceleration_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMRotational_acceleration_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getRotational_acceleration_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isRotational_acceleration_measure()
		{ return true; }
		
		/**
		 * This returns the Rotational_acceleration_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELRotational_acceleration_measure; }
	};
	
	/**
	 * implementation of Rotational_stiffness_measure.
	 **/
	
	public static class IMRotational_stiffness_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMRotational_stiffness_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getRotational_stiffness_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isRotational_stiffness_measure()
		{ return true; }
		
		/**
		 * This returns the Rotational_stiffness_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELRotational_stiffness_measure; }
	};
	
	/**
	 * implementation of Rotational_velocity_measure.
	 **/
	
	public static class IMRotational_velocity_measure extends com.taldenor.schemas.structural_frame_schema.Derived_measure
	{
		private final double value;
		
		// need an item constructor
		
		public IMRotational_velocity_measure ( double val ) {
			value = val;
		}
		
		/**
		 * get the member value.
		 **/
		
		public double getRotational_velocity_measure()
		{ return value; }
		
		/**
		 * return true.
		 * @return true.
		 **/
		
		public boolean isRotational_velocity_measure()
		{ return true; }
		
		/**
		 * This returns the Rotational_velocity_measure selection for this member.
		 */
		public SelectionBase selection() 
		{ return SELRotational_velocity_measure; }
	};
	
}
