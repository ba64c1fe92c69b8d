/*
 * Declares a geometric entity with a Direction orientation and a double magnitude. Each is exposed
 * both through typed accessors and through an Attribute object that reads and writes the slot on
 * any EntityInstance cast to Vector. Both attributes are listed in DOMAIN, and ENTITY binds
 * implementations to it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vector extends Geometric_representation_item {

  /**
   * get and set cast the instance to Vector, so passing an entity of another type throws
   * ClassCastException.
   */
  public static final Attribute orientation_ATT = new Attribute() {
      public Class slotClass() { return Direction.class; }
      public Class getOwnerClass() { return Vector.class; }
      public String getName() { return "Orientation"; }
      public Object get(EntityInstance ei) {
        return ((Vector)ei).getOrientation();
      }
      public void set(EntityInstance ei, Object value) {
        ((Vector)ei).setOrientation(( Direction ) value);
      }
    };
  public void setOrientation(Direction value);
  public Direction getOrientation();

  public static final Attribute magnitude_ATT = new Attribute() {
      public Class slotClass() { return double.class; }
      public Class getOwnerClass() { return Vector.class; }
      public String getName() { return "Magnitude"; }
      public Object get(EntityInstance ei) {
        // Boxes the primitive so the generic get can return it as an Object.
        return Double.valueOf(((Vector)ei).getMagnitude());
      }
      // The value must be a Double: null throws NullPointerException on unboxing, and any other
      // type throws ClassCastException.
      public void set(EntityInstance ei, Object value) {
        ((Vector)ei).setMagnitude(((Double) value).doubleValue());
      }
    };
  public void setMagnitude(double value);
  public double getMagnitude();



    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Vector.class, CLSVector.class, PARTVector.class, new Attribute[] {
        orientation_ATT,magnitude_ATT},null);

    static abstract class ENTITY extends EntityInstanceImpl implements Vector {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance etool) {
            super(etool);
        }
    }

}
