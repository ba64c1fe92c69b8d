/*
 * Declares an entity type extending Swept_face_solid with two attributes, an Axis1_placement axis
 * and a double angle. Each is available through typed accessors and through an Attribute object,
 * and DOMAIN lists both, axis first. ENTITY returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolved_face_solid extends Swept_face_solid 
{
	/**
	 * get and set cast the instance to Revolved_face_solid and delegate to the typed methods; a
	 * set value that is neither null nor an Axis1_placement fails with ClassCastException.
	 */
	Attribute axis_ATT = new Attribute() {
		public Class slotClass() { return Axis1_placement.class; }
		public Class getOwnerClass() { return Revolved_face_solid.class; }
		public String getName() { return "Axis"; }
		public Object get(EntityInstance ei) { return ((Revolved_face_solid) ei).getAxis(); }
		public void set(EntityInstance ei, Object value) { ((Revolved_face_solid) ei).setAxis((Axis1_placement) value); }
	};
	/**
	 * The angle is a primitive double: get boxes it, and set unboxes a Double, so a null value
	 * fails with NullPointerException.
	 */
	Attribute angle_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Revolved_face_solid.class; }
		public String getName() { return "Angle"; }
		public Object get(EntityInstance ei) { return (Double) ((Revolved_face_solid) ei).getAngle(); }
		public void set(EntityInstance ei, Object value) { ((Revolved_face_solid) ei).setAngle((Double) value); }
	};
	void setAxis(Axis1_placement value);
	
	Axis1_placement getAxis();

	void setAngle(double value);
	
	double getAngle();

	final static StaticEntityDomain DOMAIN = 
	    new StaticEntityDomain(Revolved_face_solid.class, CLSRevolved_face_solid.class, 
	    PARTRevolved_face_solid.class, new Attribute[] { axis_ATT, angle_ATT }, null);
	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Revolved_face_solid
	{
		public EntityDomain getLocalDomain()
		    { return DOMAIN; }
		ENTITY(EntityInstance instance) {
		    super(instance);
		}
	}
}
