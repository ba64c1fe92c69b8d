package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conical_surface extends Elementary_surface {

  /* ********** Attributes ********** */

  /**
Radius 	 the radius at the position of the surface. 
  */
  public final static Attribute radius_ATT = new Attribute() {
    // The slot class is primitive double, so get boxes the value into a Double and set unboxes it.
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Conical_surface.class; }
    public String getName() { return "Radius"; }
    public Object get(EntityInstance objCL) {
      // A new Double is allocated on every call, so compare results with equals, not ==.
      return new  Double (((Conical_surface)objCL).getRadius()) ; }
    // val must be a Double. An Integer throws ClassCastException and null throws
    // NullPointerException.
    public void set(EntityInstance objCL,Object val) {
     ((Conical_surface)objCL).setRadius(((Double)val).doubleValue()); }
    };
  /**
Semi_angle 	 the angle between the Z axis of the Axis2_placement and the surface.  The angle is measured from the direction of the Z axis to a vector normal to the surface and taken as positive. 
  */
  public final static Attribute semi_angle_ATT = new Attribute() {
    // Like radius, this is boxed on get and must be passed as a Double on set. No range or unit is
    // checked here.
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Conical_surface.class; }
    public String getName() { return "Semi_angle"; }
    public Object get(EntityInstance objCL) {
      return new  Double (((Conical_surface)objCL).getSemi_angle()) ; }
    public void set(EntityInstance objCL,Object val) {
     ((Conical_surface)objCL).setSemi_angle(((Double)val).doubleValue()); }
    };

  /* ********** Domain Information ********** */
  static public final StaticEntityDomain DOMAIN = 
	new StaticEntityDomain(Conical_surface.class,
                             CLSConical_surface.class, 
                             PARTConical_surface.class, 
                             new Attribute[] {
                                 radius_ATT,
                                 semi_angle_ATT,
                             },
	                     null);


  /* ********** Access Methods ********** */

 	public void setRadius(double  radius);
 	/**
 	 * Both slots are primitives, so they are never null. An unset value is not signalled by these
 	 * accessors.
 	 */
 	public  double  getRadius();
 	public void setSemi_angle(double  semi_angle);
 	public  double  getSemi_angle();

  /**
   * This abstract class supplies the method implementations for the interface 
   * <b>Conical_surface</b>. For each entity defined in the 
   * EXPRESS there is a corresponding java interface and an implementing class.
   * @see EntityInstance 
   */   
abstract class ENTITY extends EntityInstanceImpl implements Conical_surface {

/**
 * This DOMAIN lists only radius and semi_angle. Attributes inherited from Elementary_surface are
 * not in its array.
 */
public EntityDomain getLocalDomain() { return DOMAIN; }

ENTITY (EntityInstance base) { super(base);}


} // ENTITY
} // Conical_surface
