package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * StepClass: oriented_path
 */
public interface Oriented_path extends Path {

/**
 * Base for concrete Oriented_path entities; getLocalDomain ties each instance to this interface's
 * DOMAIN.
 */
abstract class ENTITY extends EntityInstanceImpl implements Oriented_path {
	// package private: only subclasses in this package construct it
	ENTITY(EntityInstance inst) {
	super(inst);
	}
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
}

/**
 * StepAttribute: path_element
 */
Attribute path_element_ATT = new Attribute()
	{
	public Class slotClass() {
		return Path.class;
	}
	public Class getOwnerClass() {
		return Oriented_path.class;
	}
	public String getName(){
		return "Path_element";
	}
	// Casting fails with ClassCastException when the instance is not an Oriented_path.
	public Object get(EntityInstance object) {
		return ((Oriented_path)object).getPath_element();
	}
	public void set(EntityInstance object, Object value) {
		((Oriented_path)object).setPath_element((Path)value);
	}
};
/**
 * Use this method to get the value of Path_element
 * @return the value
 */
public Path getPath_element();

/**
 * Use this method to set the value of Path_element
 * @param value the value
 */
public void setPath_element(Path value);

/**
 * StepAttribute: orientation
 */
Attribute orientation_ATT = new Attribute()
	{
	public Class slotClass() {
		return ExpBoolean.class;
	}
	public Class getOwnerClass() {
		return Oriented_path.class;
	}
	public String getName(){
		return "Orientation";
	}
	public Object get(EntityInstance object) {
		return ((Oriented_path)object).getOrientation();
	}
	// The value must be an ExpBoolean; any other type fails at the cast.
	public void set(EntityInstance object, Object value) {
		((Oriented_path)object).setOrientation((ExpBoolean)value);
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
 * Holds path_element and orientation as local attributes; edge_list from Path sits in the second
 * array instead.
 */
StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Oriented_path.class, CLSOriented_path.class, PARTOriented_path.class, 
	new Attribute[] {
		path_element_ATT ,
		orientation_ATT }, 
	new Attribute[] {
		Path.edge_list_ATT }
			);

}
