/*
 * Describes an entity that is itself a Closed_shell and also holds another Closed_shell plus an
 * ExpBoolean orientation. Each field is exposed through a static Attribute whose get and set cast
 * the EntityInstance to this interface and call the typed accessor, so generic code can reach
 * fields through descriptors instead of method names. DOMAIN bundles those descriptors with the
 * CLS and PART classes, and the nested ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public interface Oriented_closed_shell 
	extends Closed_shell
{

//Attribute: closed_shell_element 
	public final static Attribute closed_shell_element_ATT
		= new Attribute() {
		public Class slotClass() { return Closed_shell.class; }
		public Class getOwnerClass() { return Oriented_closed_shell.class; }
		public String getName() { return "Closed_shell_element"; }
		// An object that does not implement this interface fails the cast with ClassCastException.
		public Object get(EntityInstance obj)
		    {return ((Oriented_closed_shell)obj).getClosed_shell_element();}
		// Null passes the Closed_shell cast and reaches the setter; a value of another type throws
		// ClassCastException.
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_closed_shell)obj).setClosed_shell_element((Closed_shell)value);}
		};

//Setter for attribute  closed_shell_element
    public void setClosed_shell_element (Closed_shell value);
//Getter for attribute  closed_shell_element
    public Closed_shell getClosed_shell_element ();

//Attribute: orientation 
	public final static Attribute orientation_ATT
		= new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_closed_shell.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_closed_shell)obj).getOrientation();}
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_closed_shell)obj).setOrientation((ExpBoolean)value);}
		};

//Setter for attribute  orientation
    public void setOrientation (ExpBoolean value);
//Getter for attribute  orientation
    public ExpBoolean getOrientation ();


	/**
	 * Own attributes go in the first array, element before orientation; the second array refers to
	 * cfs_faces_ATT from Connected_face_set.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_closed_shell.class,
			CLSOriented_closed_shell.class, PARTOriented_closed_shell.class,
			new Attribute[] {closed_shell_element_ATT, orientation_ATT}, new Attribute[] {  Connected_face_set.cfs_faces_ATT });

abstract public class ENTITY
	extends EntityInstanceImpl
	implements Oriented_closed_shell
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
