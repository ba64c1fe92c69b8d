package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
 * EXPRESS Select: Axis2_placement 
 * Java Class Type: Axis2_placement
 * EXPRESS Select Domain: AXIS2_PLACEMENT
 */
public abstract class Axis2_placement extends Select {

	/** 
	 * @return DOMAIN
	 */
	public Domain domain() {
		return DOMAIN;
	}

  /** 
   * Static implementation of the Select type
   * @see #DOMAIN
   */
	public static final class Selection extends SelectionBase {

    Selection(Class implementation, String[] aliases) {
	    super(implementation, aliases);
	  }
	}

	public static final SelectDomain DOMAIN = new SelectDomain(Axis2_placement.class);
	/**
	 * Both alias arrays are empty, unlike the string selections in Attribute_type, which carry
	 * "LABEL" and "TEXT".
	 */
	public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class,new String[] {  });
	public static final Selection SELAxis2_placement_3d = new Selection(IMAxis2_placement_3d.class,new String[] {  });

	/** 
	 * Instance Extensions to allow Select casts to throw type exceptions
	 */
	public Axis2_placement_2d getAxis2_placement_2d() throws SelectTypeException {
		// This always throws unless overridden. Only IMAxis2_placement_2d returns a value, so
		// check isAxis2_placement_2d first.
		throw new SelectTypeException(this);
	}
	/**
	 * This always throws unless overridden. Only IMAxis2_placement_3d returns a value, so check
	 * isAxis2_placement_3d first.
	 */
	public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** 
	 * Instance Extensions to allow Select type queries
	 */
	public boolean isAxis2_placement_2d() {
		// Only the matching subclass returns true, so each instance answers true to at most one of
		// these queries.
		return false;
	}
	public boolean isAxis2_placement_3d() {
		return false;
	}

    /**
     * EXPRESS Select Domain for Axis2_placement
     * This class is an implementation of the EXPRESS Select 'ENTITY'
     * The entity representation for Axis2_placement
     * @see #getAxis2_placement_2d()
     * @see #isAxis2_placement_2d()
     */
	static public class IMAxis2_placement_2d extends Axis2_placement {

    /**
     * @see #getAxis2_placement_2d()
     * @see #isAxis2_placement_2d()
     */
		private final Axis2_placement_2d value;

    /**
     * @see #getAxis2_placement_2d()
     * @see #isAxis2_placement_2d()
     */
		public IMAxis2_placement_2d(Axis2_placement_2d value) {
			// The reference is stored, not copied, so later changes to the entity are seen through
			// this select.
			this.value = value;
		}

		public Axis2_placement_2d getAxis2_placement_2d() {
			return value;
		}

		public boolean isAxis2_placement_2d() {
			return true;
		}

		/**
		 * The static selection is returned, so every IMAxis2_placement_2d shares the same
		 * selection object.
		 */
		public SelectionBase selection() {
			return SELAxis2_placement_2d;
		}
	}
  /**
     * EXPRESS Select Domain for Axis2_placement
     * This class is an implementation of the EXPRESS Select 'ENTITY'
     * The entity representation for Axis2_placement
     * @see #getAxis2_placement_3d()
     * @see #isAxis2_placement_3d()
     */
	static public class IMAxis2_placement_3d extends Axis2_placement {

    /**
     * @see #getAxis2_placement_3d()
     * @see #isAxis2_placement_3d()
     */
		private final Axis2_placement_3d value;

    /**
     * @see #getAxis2_placement_3d()
     * @see #isAxis2_placement_3d()
     */
		public IMAxis2_placement_3d(Axis2_placement_3d value) {
			this.value = value;
		}

		public Axis2_placement_3d getAxis2_placement_3d() {
			return value;
		}

		public boolean isAxis2_placement_3d() {
			return true;
		}

		public SelectionBase selection() {
			return SELAxis2_placement_3d;
		}
	}
}
