/*
 * Declares a Volume subtype with two attributes, a Position of type Axis2_placement_3d and a
 * double Radius, each exposed by abstract accessors. The two Attribute objects cast the owner and
 * forward to those accessors. The static DOMAIN lists them in the order position, then radius.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Spherical_volume
 */
public interface Spherical_volume extends com.taldenor.schemas.engineering_properties_schema.Volume {
  /**
   * Position is a reference type, so get returns the accessor's result without boxing and set
   * casts val directly; a null val passes the cast and reaches setPosition unchanged.
   */
  public static final Attribute position_ATT = new Attribute() {
    public Class slotClass() { return Axis2_placement_3d.class; }
    public Class getOwnerClass() { return Spherical_volume.class; }
    public String getName() { return "Position"; }
    public Object get(EntityInstance owner) {
      return  (( Spherical_volume)owner).getPosition();
    }
    public void set(EntityInstance owner, Object val) {
      (( Spherical_volume)owner).setPosition( ( Axis2_placement_3d)val);
    }
  };
  /**
   * Unlike position, the double is boxed on get and must arrive as a Double on set, or the cast
   * fails.
   */
  public static final Attribute radius_ATT = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Spherical_volume.class; }
    public String getName() { return "Radius"; }
    public Object get(EntityInstance owner) {
      return new Double( (( Spherical_volume)owner).getRadius());
    }
    public void set(EntityInstance owner, Object val) {
      (( Spherical_volume)owner).setRadius( (( Double)val).doubleValue());
    }
  };
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Spherical_volume.class,
        CLSSpherical_volume.class,
        PARTSpherical_volume.class,
        new Attribute[] {position_ATT, radius_ATT},
        null);
  public abstract void setPosition(Axis2_placement_3d value) 
     ;
  public abstract Axis2_placement_3d getPosition() 
     ;
  public abstract void setRadius(double value) 
     ;
  public abstract double getRadius() 
     ;
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Spherical_volume {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
