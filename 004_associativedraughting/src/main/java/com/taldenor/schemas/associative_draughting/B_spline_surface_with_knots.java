/*
 * Defines the typed accessors for a B-spline surface entity that carries knot data, plus the
 * reflective metadata that lets generic code reach those values without knowing this type. Each of
 * the five Attribute constants casts its owner to this interface and forwards to the matching
 * getter or setter, so reflective reads and writes go through the typed accessors. The constants
 * are gathered, in declaration order, into the static DOMAIN together with the CLS and PART class
 * literals. The nested ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

/**
* ENTITY B_spline_surface_with_knots
*
*   ENTITY B_spline_surface_with_knots
*     SUBTYPE OF B_spline_surface ;
*
*     u_multiplicities : LIST OF INTEGER;
*     v_multiplicities : LIST OF INTEGER;
*     u_knots : LIST OF REAL;
*     v_knots : LIST OF REAL;
*     knot_spec : Knot_type;
*/
public interface B_spline_surface_with_knots extends B_spline_surface {


    /**
     * Setter and getter pairs like this one are the path the Attribute descriptors below use to
     * reach the stored value.
     */
    void setU_multiplicities( ListInteger _u_multiplicities );
    ListInteger getU_multiplicities();


    void setV_multiplicities( ListInteger _v_multiplicities );
    ListInteger getV_multiplicities();


    void setU_knots( ListReal _u_knots );
    ListReal getU_knots();


    void setV_knots( ListReal _v_knots );
    ListReal getV_knots();


    void setKnot_spec( Knot_type _knot_spec );
    Knot_type getKnot_spec();

  /**
   * Base for concrete implementations: it passes the backing EntityInstance to EntityInstanceImpl
   * and fixes the local domain to DOMAIN, leaving the accessors abstract.
   */
  abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface_with_knots {

    /**
     * Package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance base) { super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }



    /**
     * Reflective descriptor for the U multiplicities; its reported name starts with a capital
     * letter, so name-based lookups must use "U_multiplicities", not the lower-case spelling.
     */
    static final Attribute u_multiplicities_ATT =
      new Attribute() {
        
        public String getName() { return "U_multiplicities"; }
        public Class slotClass() { return ListInteger.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }

        // Throws ClassCastException if owner does not implement B_spline_surface_with_knots.
        public Object get( EntityInstance owner ) {
            return ((B_spline_surface_with_knots)owner).getU_multiplicities();
        }
        // A null value passes the cast unchanged, but a non-null value that is not a ListInteger
        // throws ClassCastException before the setter runs.
        public void set( EntityInstance owner, Object value ) {
            ((B_spline_surface_with_knots)owner).
                setU_multiplicities( (ListInteger)value );
        }
      };

    /**
     * Same pattern as u_multiplicities_ATT, reporting "V_multiplicities" with ListInteger as the
     * slot class.
     */
    static final Attribute v_multiplicities_ATT =
      new Attribute() {
        
        public String getName() { return "V_multiplicities"; }
        public Class slotClass() { return ListInteger.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }

        public Object get( EntityInstance owner ) {
            return ((B_spline_surface_with_knots)owner).getV_multiplicities();
        }
        public void set( EntityInstance owner, Object value ) {
            ((B_spline_surface_with_knots)owner).
                setV_multiplicities( (ListInteger)value );
        }
      };

    /**
     * Slot class is ListReal, so set rejects a ListInteger here even though the multiplicity
     * descriptors accept one.
     */
    static final Attribute u_knots_ATT =
      new Attribute() {
        
        public String getName() { return "U_knots"; }
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }

        public Object get( EntityInstance owner ) {
            return ((B_spline_surface_with_knots)owner).getU_knots();
        }
        public void set( EntityInstance owner, Object value ) {
            ((B_spline_surface_with_knots)owner).
                setU_knots( (ListReal)value );
        }
      };

    static final Attribute v_knots_ATT =
      new Attribute() {
        
        public String getName() { return "V_knots"; }
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }

        public Object get( EntityInstance owner ) {
            return ((B_spline_surface_with_knots)owner).getV_knots();
        }
        public void set( EntityInstance owner, Object value ) {
            ((B_spline_surface_with_knots)owner).
                setV_knots( (ListReal)value );
        }
      };

    /**
     * Slot class is Knot_type; set casts the incoming value to Knot_type, so passing a string or
     * an ordinal fails with ClassCastException.
     */
    static final Attribute knot_spec_ATT =
      new Attribute() {
        
        public String getName() { return "Knot_spec"; }
        public Class slotClass() { return Knot_type.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }

        public Object get( EntityInstance owner ) {
            return ((B_spline_surface_with_knots)owner).getKnot_spec();
        }
        public void set( EntityInstance owner, Object value ) {
            ((B_spline_surface_with_knots)owner).
                setKnot_spec( (Knot_type)value );
        }
      };


  /**
    * Domain representing the EXPRESS entity: B_spline_surface_with_knots
    */


    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( 
                    B_spline_surface_with_knots.class,
                    CLSB_spline_surface_with_knots.class,
                    PARTB_spline_surface_with_knots.class,
                    new Attribute[] {
                u_multiplicities_ATT,
                v_multiplicities_ATT,
                u_knots_ATT,
                v_knots_ATT,
                knot_spec_ATT,
            },
                    null  );
    }
