/*
 * Describes an entity that is itself a Face and also holds another Face with an ExpBoolean
 * orientation. Its Attribute descriptors turn a generic get or set into a cast to this interface
 * followed by the typed accessor call, so an unsuitable instance or value fails with
 * ClassCastException. DOMAIN ties the descriptors to the CLS and PART classes and is what ENTITY
 * reports from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public interface Oriented_face 
	extends Face
{

//Attribute: face_element 
	public final static Attribute face_element_ATT
		= new Attribute() {
		// The slot accepts any Face, including another oriented face.
		public Class slotClass() { return Face.class; }
		public Class getOwnerClass() { return Oriented_face.class; }
		public String getName() { return "Face_element"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_face)obj).getFace_element();}
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_face)obj).setFace_element((Face)value);}
		};

//Setter for attribute  face_element
    public void setFace_element (Face value);
//Getter for attribute  face_element
    public Face getFace_element ();

//Attribute: orientation 
	public final static Attribute orientation_ATT
		= new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_face.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_face)obj).getOrientation();}
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_face)obj).setOrientation((ExpBoolean)value);}
		};

//Setter for attribute  orientation
    public void setOrientation (ExpBoolean value);
//Getter for attribute  orientation
    public ExpBoolean getOrientation ();


	/**
	 * Only face_element and orientation are listed as own attributes; the second array refers to
	 * bounds_ATT from Face.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_face.class,
			CLSOriented_face.class, PARTOriented_face.class,
			new Attribute[] {face_element_ATT, orientation_ATT}, new Attribute[] {  Face.bounds_ATT });

abstract public class ENTITY
	extends EntityInstanceImpl
	implements Oriented_face
{
    ENTITY(EntityInstance base){
		super(base);
	}

	/**
	 * Every subclass of ENTITY reports this one shared static DOMAIN rather than a per-instance
	 * domain.
	 */
	@Override
	public EntityDomain getLocalDomain ()
	{
		return  DOMAIN;
	}

} // End of Local Class 


}
