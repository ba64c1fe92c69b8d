/*
 * Describes an entity that is itself an Open_shell and also holds another Open_shell plus an
 * ExpBoolean orientation. Generic code reads and writes these two fields through the static
 * Attribute objects, whose get and set cast the EntityInstance to this interface and forward to
 * the typed accessor. DOMAIN combines the descriptors with the CLS and PART classes, and the
 * nested ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public interface Oriented_open_shell 
	extends Open_shell
{

//Attribute: open_shell_element 
	public final static Attribute open_shell_element_ATT
		= new Attribute() {
		public Class slotClass() { return Open_shell.class; }
		public Class getOwnerClass() { return Oriented_open_shell.class; }
		public String getName() { return "Open_shell_element"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_open_shell)obj).getOpen_shell_element();}
		// The value is cast to Open_shell first, so a value of another type throws
		// ClassCastException while null passes through to the setter.
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_open_shell)obj).setOpen_shell_element((Open_shell)value);}
		};

//Setter for attribute  open_shell_element
    public void setOpen_shell_element (Open_shell value);
//Getter for attribute  open_shell_element
    public Open_shell getOpen_shell_element ();

//Attribute: orientation 
	public final static Attribute orientation_ATT
		= new Attribute() {
		// Orientation is held as ExpBoolean rather than a Java boolean, so set casts the value to
		// that class.
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_open_shell.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_open_shell)obj).getOrientation();}
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_open_shell)obj).setOrientation((ExpBoolean)value);}
		};

//Setter for attribute  orientation
    public void setOrientation (ExpBoolean value);
//Getter for attribute  orientation
    public ExpBoolean getOrientation ();


	/**
	 * The second array refers to cfs_faces_ATT from Connected_face_set, the same entry
	 * Oriented_closed_shell lists.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_open_shell.class,
			CLSOriented_open_shell.class, PARTOriented_open_shell.class,
			new Attribute[] {open_shell_element_ATT, orientation_ATT}, new Attribute[] {  Connected_face_set.cfs_faces_ATT });

abstract public class ENTITY
	extends EntityInstanceImpl
	implements Oriented_open_shell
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
