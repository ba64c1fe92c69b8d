/*
 * Declares a reaction entity that holds three Force_measure_with_unit values (fx, fy, fz) and
 * three Moment_measure_with_unit values (mx, my, mz). Each value can be read and written through a
 * typed getter/setter pair or through a generic Attribute object that takes any EntityInstance.
 * Each Attribute reports its value class, owning interface and name, and passes get and set
 * through to the typed methods by casting. The six Attributes are gathered into the static DOMAIN,
 * which the abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reaction_force extends com.taldenor.schemas.structural_frame_schema.Reaction {




/*
ENTITY DECLARATION
*/

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Reaction_force {
        
        /**
         * Every concrete subclass returns the one DOMAIN shared by this interface, so all
         * Reaction_force instances report the same attribute list rather than a per-instance one.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
		return Reaction_force.DOMAIN;
	}

	/**
	 * Package-private, so only classes in this package can extend ENTITY; the base instance goes
	 * unchanged to EntityInstanceImpl.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance base) {
		super(base);
	}
    }

/*
ATTRIBUTE: reaction_force_fx
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_force_fx(com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit value);
    /**
     * fx, fy and fz use Force_measure_with_unit for both getter and setter, while mx, my and mz
     * further down use Moment_measure_with_unit.
     */
    public com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit getReaction_force_fx();

    /**
     * Interface fields are implicitly public, static and final, so this one anonymous Attribute
     * serves every Reaction_force object and holds no per-instance state.
     */
    Attribute reaction_force_fx_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		// Matches the getter's return type and the cast in set, so the three must change together
		// if the attribute type changes.
		return com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_force.class ;
	}

	// The name is the attribute name with a capital first letter, which is the same as the suffix
	// of getReaction_force_fx and setReaction_force_fx.
	public String getName() { return "Reaction_force_fx" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		// Casting to Reaction_force means any other entity type throws ClassCastException; the
		// getter's result is returned unchanged, null included.
		return ((Reaction_force)ei).getReaction_force_fx() ;
	}

	// The cast to Force_measure_with_unit runs before the typed setter, so a value of the wrong
	// type throws ClassCastException and nothing is written; null passes the cast.
	public void set(EntityInstance ei, Object v) {
		((Reaction_force)ei).setReaction_force_fx((com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_force_fy
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_force_fy(com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit getReaction_force_fy();

    Attribute reaction_force_fy_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_force.class ;
	}

	public String getName() { return "Reaction_force_fy" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_force)ei).getReaction_force_fy() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_force)ei).setReaction_force_fy((com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_force_fz
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_force_fz(com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit getReaction_force_fz();

    Attribute reaction_force_fz_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_force.class ;
	}

	public String getName() { return "Reaction_force_fz" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_force)ei).getReaction_force_fz() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_force)ei).setReaction_force_fz((com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_force_mx
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_force_mx(com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit getReaction_force_mx();

    /**
     * Same pattern as the force Attributes, except slotClass and the cast in set use
     * Moment_measure_with_unit, so a force measure handed to this set is rejected by the cast.
     */
    Attribute reaction_force_mx_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_force.class ;
	}

	public String getName() { return "Reaction_force_mx" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_force)ei).getReaction_force_mx() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_force)ei).setReaction_force_mx((com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_force_my
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_force_my(com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit getReaction_force_my();

    Attribute reaction_force_my_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_force.class ;
	}

	public String getName() { return "Reaction_force_my" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_force)ei).getReaction_force_my() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_force)ei).setReaction_force_my((com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit)v) ;
	}

    };


/*
ATTRIBUTE: reaction_force_mz
*/

    // Type Specific Setter/Getter Methods
    public void setReaction_force_mz(com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit getReaction_force_mz();

    Attribute reaction_force_mz_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Reaction_force.class ;
	}

	public String getName() { return "Reaction_force_mz" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Reaction_force)ei).getReaction_force_mz() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Reaction_force)ei).setReaction_force_mz((com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit)v) ;
	}

    };

    /**
     * Must stay below all six Attributes because interface fields are initialized in textual
     * order; moved above them, the array would capture null for every Attribute not yet
     * initialized. The order fx, fy, fz, mx, my, mz is the order passed to the domain.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Reaction_force.class,
			CLSReaction_force.class, PARTReaction_force.class,
			new Attribute[] {
				Reaction_force.reaction_force_fx_ATT,
				Reaction_force.reaction_force_fy_ATT,
				Reaction_force.reaction_force_fz_ATT,
				Reaction_force.reaction_force_mx_ATT,
				Reaction_force.reaction_force_my_ATT,
				Reaction_force.reaction_force_mz_ATT}, null);

    }
