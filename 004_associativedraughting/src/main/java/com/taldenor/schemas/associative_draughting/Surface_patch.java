/*
 * Describes a patch entity that is not a representation item: it extends EntityInstance directly.
 * It carries five attributes: a parent bounded surface, transition codes for the u and v
 * directions, and two ExpBoolean sense flags. Each attribute has a typed getter and setter pair
 * and a descriptor whose get and set cast the target to this interface and forward to that pair.
 * DOMAIN collects the five descriptors in declaration order and passes null in place of a third
 * companion class; ENTITY exposes that domain to concrete subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** STEP Entity Surface_patch
 */
public interface Surface_patch extends EntityInstance
{
    /**
     * set casts to Bounded_surface, so any non-null value of another type throws
     * ClassCastException.
     */
    public static final Attribute parent_surface_ATT = new Attribute() {
	public Class slotClass() {
	    return Bounded_surface.class;
	}
	public Class getOwnerClass() {
	    return Surface_patch.class;
	}
	public String getName() {
	    return "Parent_surface";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_patch)target).getParent_surface();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_patch)target).setParent_surface((Bounded_surface)value);
	}
    };
    /**
     * u_transition_ATT and v_transition_ATT share the slot type Transition_code and differ only in
     * their name and in which accessor pair they call. Swapping their accessors would compile but
     * silently exchange the two directions.
     */
    public static final Attribute u_transition_ATT = new Attribute() {
	public Class slotClass() {
	    return Transition_code.class;
	}
	public Class getOwnerClass() {
	    return Surface_patch.class;
	}
	public String getName() {
	    return "U_transition";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_patch)target).getU_transition();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_patch)target).setU_transition((Transition_code)value);
	}
    };
    public static final Attribute v_transition_ATT = new Attribute() {
	public Class slotClass() {
	    return Transition_code.class;
	}
	public Class getOwnerClass() {
	    return Surface_patch.class;
	}
	public String getName() {
	    return "V_transition";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_patch)target).getV_transition();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_patch)target).setV_transition((Transition_code)value);
	}
    };
    /**
     * This flag is held as an ExpBoolean object rather than a Java boolean, so set accepts null,
     * which a primitive boolean could not.
     */
    public static final Attribute u_sense_ATT = new Attribute() {
	public Class slotClass() {
	    return ExpBoolean.class;
	}
	public Class getOwnerClass() {
	    return Surface_patch.class;
	}
	public String getName() {
	    return "U_sense";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_patch)target).getU_sense();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_patch)target).setU_sense((ExpBoolean)value);
	}
    };
    /**
     * Mirrors u_sense_ATT for the v direction, under the name V_sense.
     */
    public static final Attribute v_sense_ATT = new Attribute() {
	public Class slotClass() {
	    return ExpBoolean.class;
	}
	public Class getOwnerClass() {
	    return Surface_patch.class;
	}
	public String getName() {
	    return "V_sense";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_patch)target).getV_sense();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_patch)target).setV_sense((ExpBoolean)value);
	}
    };
    /**
     * The third constructor argument is null here, where the other entities pass a PART class.
     * Descriptor order matches the order of the accessors below.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Surface_patch.class,com.taldenor.schemas.associative_draughting.CLSSurface_patch.class,null,
            new Attribute[]{parent_surface_ATT,u_transition_ATT,v_transition_ATT,u_sense_ATT,v_sense_ATT},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Surface_patch
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
    public void setParent_surface(Bounded_surface parent_surface);
    public Bounded_surface getParent_surface();
    public void setU_transition(Transition_code u_transition);
    public Transition_code getU_transition();
    public void setV_transition(Transition_code v_transition);
    public Transition_code getV_transition();
    public void setU_sense(ExpBoolean u_sense);
    public ExpBoolean getU_sense();
    public void setV_sense(ExpBoolean v_sense);
    public ExpBoolean getV_sense();
}
