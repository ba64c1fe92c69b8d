/*
 * Describes an entity that is itself a Path and also holds another Path plus an ExpBoolean
 * orientation. Its two Attribute descriptors cast the EntityInstance, and for set the value too,
 * before calling the typed accessor, so fields can be reached by descriptor. DOMAIN joins the
 * descriptors to the CLS and PART classes, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public interface Oriented_path 
	extends Path
{

//Attribute: path_element 
	public final static Attribute path_element_ATT
		= new Attribute() {
		// Typed as Path, so the wrapped element may itself be an oriented path.
		public Class slotClass() { return Path.class; }
		public Class getOwnerClass() { return Oriented_path.class; }
		public String getName() { return "Path_element"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_path)obj).getPath_element();}
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_path)obj).setPath_element((Path)value);}
		};

//Setter for attribute  path_element
    public void setPath_element (Path value);
//Getter for attribute  path_element
    public Path getPath_element ();

//Attribute: orientation 
	public final static Attribute orientation_ATT
		= new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_path.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_path)obj).getOrientation();}
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_path)obj).setOrientation((ExpBoolean)value);}
		};

//Setter for attribute  orientation
    public void setOrientation (ExpBoolean value);
//Getter for attribute  orientation
    public ExpBoolean getOrientation ();


	/**
	 * The second array refers to edge_list_ATT from Path.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_path.class,
			CLSOriented_path.class, PARTOriented_path.class,
			new Attribute[] {path_element_ATT, orientation_ATT}, new Attribute[] {  Path.edge_list_ATT });

abstract public class ENTITY
	extends EntityInstanceImpl
	implements Oriented_path
{
    /**
     * Passes base up to EntityInstanceImpl; the constructor is package-private, so subclasses that
     * call it must live in this package.
     */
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
