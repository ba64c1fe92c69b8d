/*
 * Declares a reaction entity with three Linear_velocity_measure_with_unit values (vx, vy, vz) and
 * three Rotational_velocity_measure_with_unit values (vrx, vry, vrz). Each value has a typed
 * getter/setter pair and a matching generic Attribute that casts an EntityInstance to
 * Reaction_velocity and calls those methods. The Attributes also report their value class, owner
 * and capitalized name. All six are listed in the static DOMAIN, and the abstract ENTITY base
 * hands that DOMAIN out from getLocalDomain, tying every implementation to this one attribute
 * list.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reaction_velocity extends com.taldenor.schemas.structural_frame_schema.Reaction {




/*
ENTITY DECLARATION
*/

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Reaction_velocity {
        
        /**
         * Returns the interface-wide DOMAIN, not a per-object domain, so all Reaction_velocity
         * instances share one list of six Attributes.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
		return Reaction_velocity.DOMAIN;
	}

	/**
	 * Package-private constructor: only subclasses in this package can create ENTITY instances,
	 * and the base argument is passed straight to EntityInstanceImpl.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance base) {
		super(base);
	}
    }

/*
ATTRIBUTE: reaction_velocity_vx
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_velocity_vx(com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit value);
    /**
     * The three linear values vx, vy and vz share the type Linear_velocity_measure_with_unit; the
     * three rotational ones below use Rotational_velocity_measure_with_unit instead.
     */
    public com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit getReaction_velocity_vx();

    /**
     * An implicitly static final field, so one anonymous Attribute object handles vx for every
     * Reaction_velocity instance without holding any instance state.
     */
    Attribute reaction_velocity_vx_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_velocity.class ;
	}

	// Capitalized form of the attribute name, matching the suffix of getReaction_velocity_vx and
	// setReaction_velocity_vx.
	public String getName() { return "Reaction_velocity_vx" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		// A non-Reaction_velocity argument throws ClassCastException at the cast; otherwise the
		// getter's result, possibly null, is returned as is.
		return ((Reaction_velocity)ei).getReaction_velocity_vx() ;
	}

	// The value is cast to Linear_velocity_measure_with_unit first, so a wrong type throws
	// ClassCastException before the setter is reached; null is let through by the cast.
	public void set(EntityInstance ei, Object v) {
		((Reaction_velocity)ei).setReaction_velocity_vx((com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_velocity_vy
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_velocity_vy(com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit getReaction_velocity_vy();

    Attribute reaction_velocity_vy_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_velocity.class ;
	}

	public String getName() { return "Reaction_velocity_vy" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_velocity)ei).getReaction_velocity_vy() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_velocity)ei).setReaction_velocity_vy((com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_velocity_vz
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_velocity_vz(com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit getReaction_velocity_vz();

    Attribute reaction_velocity_vz_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_velocity.class ;
	}

	public String getName() { return "Reaction_velocity_vz" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_velocity)ei).getReaction_velocity_vz() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_velocity)ei).setReaction_velocity_vz((com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_velocity_vrx
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_velocity_vrx(com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit value);
    /**
     * vrx, vry and vrz switch to Rotational_velocity_measure_with_unit, so their slotClass and set
     * casts differ from the linear three and values of the two kinds are not interchangeable.
     */
    public com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit getReaction_velocity_vrx();

    /**
     * Same delegation as the linear Attributes, but slotClass and the cast in set name
     * Rotational_velocity_measure_with_unit.
     */
    Attribute reaction_velocity_vrx_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_velocity.class ;
	}

	public String getName() { return "Reaction_velocity_vrx" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_velocity)ei).getReaction_velocity_vrx() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_velocity)ei).setReaction_velocity_vrx((com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_velocity_vry
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_velocity_vry(com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit getReaction_velocity_vry();

    Attribute reaction_velocity_vry_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_velocity.class ;
	}

	public String getName() { return "Reaction_velocity_vry" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_velocity)ei).getReaction_velocity_vry() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_velocity)ei).setReaction_velocity_vry((com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_velocity_vrz
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_velocity_vrz(com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit getReaction_velocity_vrz();

    Attribute reaction_velocity_vrz_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_velocity.class ;
	}

	public String getName() { return "Reaction_velocity_vrz" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_velocity)ei).getReaction_velocity_vrz() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_velocity)ei).setReaction_velocity_vrz((com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit)v) ;
	}

    };

    /**
     * Placed after every Attribute because interface fields initialize top to bottom; declared
     * earlier, the array would hold null for Attributes not yet set. The array lists vx, vy, vz,
     * vrx, vry, vrz in that order.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Reaction_velocity.class,
			CLSReaction_velocity.class, PARTReaction_velocity.class,
			new Attribute[] {
				Reaction_velocity.reaction_velocity_vx_ATT,
				Reaction_velocity.reaction_velocity_vy_ATT,
				Reaction_velocity.reaction_velocity_vz_ATT,
				Reaction_velocity.reaction_velocity_vrx_ATT,
				Reaction_velocity.reaction_velocity_vry_ATT,
				Reaction_velocity.reaction_velocity_vrz_ATT}, null);

    }
