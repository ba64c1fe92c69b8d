/*
 * Describes an entity with a Direction orientation and a double magnitude. Both are exposed
 * through typed accessors and through two Attribute objects, which reach the same accessors by
 * casting an EntityInstance to Vector. The static domain lists those attributes in order,
 * orientation then magnitude.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vector
		extends Geometric_representation_item {
	static final Attribute orientation_ATT = new Attribute() {

		public Class slotClass() {return Direction.class;}
		public Class getOwnerClass() {return Vector.class;}
		public String getName() {return "Orientation";}

		public Object get(EntityInstance inst) {
			return ((Vector)inst).getOrientation();}

		public void set(EntityInstance inst, Object obj) {
			((Vector)inst).setOrientation((Direction)obj);}
	};
	static final Attribute magnitude_ATT = new Attribute() {

		public Class slotClass() {return double.class;}
		public Class getOwnerClass() {return Vector.class;}
		public String getName() {return "Magnitude";}

		public Object get(EntityInstance inst) {
			// The primitive is boxed into a Double because get returns Object; set unboxes it, so
			// a null argument throws NullPointerException and a non-Double throws
			// ClassCastException.
			return new Double(((Vector)inst).getMagnitude());}

		public void set(EntityInstance inst, Object obj) {
			((Vector)inst).setMagnitude(((Double)obj).doubleValue());}
	};
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Vector.class,
			CLSVector.class,
			PARTVector.class,
			new Attribute[] {
				Vector.orientation_ATT,
				Vector.magnitude_ATT
				}, null);

	void	setOrientation(Direction val);
	Direction	getOrientation();
	void	setMagnitude(double val);
	double	getMagnitude();

	abstract class ENTITY extends EntityInstanceImpl
			implements Vector 
		 {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
