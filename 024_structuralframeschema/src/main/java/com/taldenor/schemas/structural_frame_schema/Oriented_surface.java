/*
 * Describes an entity that is a Surface with a single ExpBoolean orientation field and, unlike the
 * other oriented entities here, no wrapped element. The orientation_ATT descriptor reads and
 * writes that field by casting the instance to this interface, and DOMAIN, returned by
 * ENTITY.getLocalDomain, registers it with the CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public interface Oriented_surface 
	extends Surface
{

//Attribute: orientation 
	public final static Attribute orientation_ATT
		= new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_surface.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_surface)obj).getOrientation();}
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_surface)obj).setOrientation((ExpBoolean)value);}
		};

//Setter for attribute  orientation
    public void setOrientation (ExpBoolean value);
//Getter for attribute  orientation
    public ExpBoolean getOrientation ();


	/**
	 * The second argument is null here, where the other oriented entities pass an array of
	 * attributes taken from a supertype.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_surface.class,
			CLSOriented_surface.class, PARTOriented_surface.class,
			new Attribute[] {orientation_ATT}, null);

abstract public class ENTITY
	extends EntityInstanceImpl
	implements Oriented_surface
{
    ENTITY(EntityInstance base){
		super(base);
	}

	@Override
	public EntityDomain getLocalDomain ()
	{
		return  DOMAIN;
	}

} // End of Local Class 


}
