package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * StepClass: oriented_open_shell
 */
public interface Oriented_open_shell extends Open_shell {

/**
 * Base for concrete Oriented_open_shell entities; it reports DOMAIN as its local domain so
 * reflection finds this entity's own attributes.
 */
abstract class ENTITY extends EntityInstanceImpl implements Oriented_open_shell {
	// package private: only subclasses in this package construct it
	ENTITY(EntityInstance inst) {
	super(inst);
	}
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
}

/**
 * StepAttribute: open_shell_element
 */
Attribute open_shell_element_ATT = new Attribute()
	{
	public Class slotClass() {
		return Open_shell.class;
	}
	public Class getOwnerClass() {
		return Oriented_open_shell.class;
	}
	public String getName(){
		return "Open_shell_element";
	}
	// The cast throws ClassCastException if the instance does not implement Oriented_open_shell.
	public Object get(EntityInstance object) {
		return ((Oriented_open_shell)object).getOpen_shell_element();
	}
	// The value is cast to Open_shell before storing, so a value of any other type fails here
	// rather than later.
	public void set(EntityInstance object, Object value) {
		((Oriented_open_shell)object).setOpen_shell_element((Open_shell)value);
	}
};
/**
 * Use this method to get the value of Open_shell_element
 * @return the value
 */
public Open_shell getOpen_shell_element();

/**
 * Use this method to set the value of Open_shell_element
 * @param value the value
 */
public void setOpen_shell_element(Open_shell value);

/**
 * StepAttribute: orientation
 */
Attribute orientation_ATT = new Attribute()
	{
	public Class slotClass() {
		return ExpBoolean.class;
	}
	public Class getOwnerClass() {
		return Oriented_open_shell.class;
	}
	public String getName(){
		return "Orientation";
	}
	public Object get(EntityInstance object) {
		return ((Oriented_open_shell)object).getOrientation();
	}
	public void set(EntityInstance object, Object value) {
		((Oriented_open_shell)object).setOrientation((ExpBoolean)value);
	}
};
/**
 * Use this method to get the value of Orientation
 * @return the value
 */
public ExpBoolean getOrientation();

/**
 * Use this method to set the value of Orientation
 * @param value the value
 */
public void setOrientation(ExpBoolean value);

/**
 * Local attributes are open_shell_element then orientation; cfs_faces from Connected_face_set is
 * listed separately in the second array.
 */
StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Oriented_open_shell.class, CLSOriented_open_shell.class, PARTOriented_open_shell.class, 
	new Attribute[] {
		open_shell_element_ATT ,
		orientation_ATT }, 
	new Attribute[] {
		Connected_face_set.cfs_faces_ATT }
			);

}
