/*
 * Describes a surface entity that holds a reference to another Surface and a
 * Cartesian_transformation_operator_3d. Typed accessors and two Attribute descriptors give direct
 * and generic access to the same slots, and each descriptor casts its target to this interface
 * before delegating. DOMAIN bundles the descriptors with this interface and two companion classes,
 * and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Surface_replica
 */
public interface Surface_replica extends Surface
{
    /**
     * The slot type is Surface, which this interface extends, so the parent may itself be a
     * Surface_replica.
     */
    public static final Attribute parent_surface_ATT = new Attribute() {
	public Class slotClass() {
	    return Surface.class;
	}
	public Class getOwnerClass() {
	    return Surface_replica.class;
	}
	public String getName() {
	    return "Parent_surface";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_replica)target).getParent_surface();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_replica)target).setParent_surface((Surface)value);
	}
    };
    /**
     * set casts to Cartesian_transformation_operator_3d; a null value passes the cast and reaches
     * setTransformation.
     */
    public static final Attribute transformation_ATT = new Attribute() {
	public Class slotClass() {
	    return Cartesian_transformation_operator_3d.class;
	}
	public Class getOwnerClass() {
	    return Surface_replica.class;
	}
	public String getName() {
	    return "Transformation";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_replica)target).getTransformation();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_replica)target).setTransformation((Cartesian_transformation_operator_3d)value);
	}
    };
    /**
     * Declared after both descriptors, which its array lists in the order parent_surface,
     * transformation.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Surface_replica.class,com.taldenor.schemas.associative_draughting.CLSSurface_replica.class,com.taldenor.schemas.associative_draughting.PARTSurface_replica.class,
            new Attribute[]{parent_surface_ATT,transformation_ATT},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Surface_replica
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
    public void setParent_surface(Surface parent_surface);
    public Surface getParent_surface();
    public void setTransformation(Cartesian_transformation_operator_3d transformation);
    public Cartesian_transformation_operator_3d getTransformation();
}
