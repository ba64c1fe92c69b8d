/*
 * Models a choice between two kinds of value: a Plane_angle_measure_with_unit or a Direction. Each
 * choice is a final-field subclass. The base class makes both getters throw SelectTypeException
 * and both is-tests return false. Each subclass overrides only the pair for the value it holds and
 * names its Selection constant. For example, on an IMDirection, isDirection() is true, while
 * getPlane_angle_measure_with_unit() throws.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Orientation_select extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain( Orientation_select.class );
   public Domain domain() { return DOMAIN; }
	static public final class Selection extends SelectionBase
	{
		/**
		 * The constructor is package-private, so Selection instances are created only within this
		 * package, as the two constants below are.
		 */
		Selection( Class implClass, String[] implSubtypes ) { super( implClass, implSubtypes ); }
	}

   /**
    * Each constant pairs an implementation subclass with an empty subtype-name array. The
    * selection() method of that subclass returns this constant.
    */
   public static final Selection SELPlane_angle_measure_with_unit = new Selection( IMPlane_angle_measure_with_unit.class, new String[] {} );
   public static final Selection SELDirection = new Selection( IMDirection.class, new String[] {} );

	/**
	 * Default behaviour for a variant that holds some other kind of value. A subclass overrides
	 * only the getter for the type it wraps, so the other getter still throws.
	 */
	public Plane_angle_measure_with_unit getPlane_angle_measure_with_unit() throws com.taldenor.stdev.SelectTypeException { throw new SelectTypeException( this ); }
	public Direction getDirection() throws com.taldenor.stdev.SelectTypeException { throw new SelectTypeException( this ); }

	public boolean isPlane_angle_measure_with_unit() { return false; }
	public boolean isDirection() { return false; }

	/**
	 * Wraps an angle measure in a final field. The constructor stores any reference it receives,
	 * including null.
	 */
	public static class IMPlane_angle_measure_with_unit extends Orientation_select
	{
	  private final Plane_angle_measure_with_unit value;
	  public IMPlane_angle_measure_with_unit( Plane_angle_measure_with_unit value ) { this.value = value; }
	  public Plane_angle_measure_with_unit getPlane_angle_measure_with_unit() { return value; }
	  public boolean isPlane_angle_measure_with_unit() { return true; }
	  public SelectionBase selection() { return SELPlane_angle_measure_with_unit; }
	}

	public static class IMDirection extends Orientation_select
	{
	  private final Direction value;
	  public IMDirection( Direction value ) { this.value = value; }
	  public Direction getDirection() { return value; }
	  public boolean isDirection() { return true; }
	  public SelectionBase selection() { return SELDirection; }
	}

}
